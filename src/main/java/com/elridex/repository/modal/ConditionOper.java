/*
 * Defines the operators a where-clause condition can use: basic comparisons and null checks,
 * operators that match several values against one field, and a raw SQL case. It also maps a string
 * key back to its operator.
 */
package com.elridex.repository.modal;

/**
 * 查询运算符
 */
public enum ConditionOper {
    /// 基本比较操作符与特定条件格式化
    eq, notEq, gt, ge, lt, le, between, like, isNull, isNotNull,

    /// 多值同字段查询操作符
    or, orLike,

    /// 特定场景:SQL语句
    sql;

    /**
     * 按名称取运算符,未匹配时返回eq
     */
    public static ConditionOper get(String key) {
        // Keys are compared case-sensitively in declaration order. Any unmatched key, such as "EQ"
        // or "Like", falls back to eq, and a null key throws NullPointerException here.
        if (key.equals("eq")) {
            return eq;
        }
        if (key.equals("notEq")) {
            return notEq;
        }
        if (key.equals("gt")) {
            return gt;
        }
        if (key.equals("ge")) {
            return ge;
        }
        if (key.equals("lt")) {
            return lt;
        }
        if (key.equals("le")) {
            return le;
        }
        if (key.equals("between")) {
            return between;
        }
        if (key.equals("like")) {
            return like;
        }
        if (key.equals("isNull")) {
            return isNull;
        }
        if (key.equals("isNotNull")) {
            return isNotNull;
        }
        if (key.equals("or")) {
            return or;
        }
        if (key.equals("orLike")) {
            return orLike;
        }
        if (key.equals("sql")) {
            return sql;
        }
        return eq;
    }
}
