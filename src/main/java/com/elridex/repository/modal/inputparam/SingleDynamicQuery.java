package com.elridex.repository.modal.inputparam;

import com.elridex.repository.modal.DynamicQuery;

/**
 * Pairs a connection alias with one query. Both fields start null.
 */
public class SingleDynamicQuery {

    /// <summary>
    /// 数据库连接别名
    /// </summary>
    public String DataBase;

    /// <summary>
    /// 查询传输对象
    /// </summary>
    public DynamicQuery DynamicQuery;
}
