package com.elridex.repository.modal;

/**
 * 查询传输模型类
 */
public class DynamicQuery {

    /**
     * 查询类型
     */
    public TableViewType Type;

    /**
     * 表或者视图名称
     */
    public String TableView;

    /**
     * 查询参数
     */
    public QueryArgs QueryArgs;
}
