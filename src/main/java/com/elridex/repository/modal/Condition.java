package com.elridex.repository.modal;

/**
 * 组装sql语句动态查询where子句的传输对象模型类
 */
public class Condition {

    /**
     * 查询字段名称
     */
    public String Property;

    /**
     * 第2个字段名称
     */
    public String Property2;

    /**
     * 查询运算符
     */
    public ConditionOper Oper;

    /**
     * 查询值
     */
    public String Value;

    /**
     * 查询值2
     */
    public String Value2;

    /**
     * Held as plain text, not as the MatchMode enum.
     */
    public String MatchMode;

    public Condition(){}

    /**
     * 构造方法
     *
     * @param property 字段名
     * @param oper     查询运算符 eq,notEq,gt,ge,lt,le
     * @param value    查询相关值
     */
    public Condition(String property, ConditionOper oper, String value) {
        // Property2, Value2 and MatchMode are left null here; set those fields directly when
        // needed.
        this.Property = property;
        this.Oper = oper;
        this.Value = value;
    }
}
