/*
 * Bundles page index, page size, sort field, sort order and the where-clause conditions for one
 * query; unset paging fields stay 0.
 */
package com.elridex.repository.modal;

import java.util.List;

/**
 * 查询参数模型
 */
public class QueryArgs {

    public QueryArgs(){}

    /**
     * 页码
     */
    public int PageIndex;

    /**
     * 每页记录数
     */
    public int PageSize;

    /**
     * 排序
     */
    public String Sort;

    /**
     * 排序顺序
     */
    public String Order;

    /**
     * where子句动态查询条件集合
     */
    public List<Condition> Conditions;
}
