package com.elridex.repository.modal.inputparam;

/// <summary>
/// 输入参数-获取表数据传递模型
/// </summary>
public class SingleTable {
    /**
     * 表或视图名称
     */
    public String TableView;

    /**
     * 数据库表类型 table或者view
     */
    public String TabType;

    /// <summary>
    /// 数据库连接别名
    /// </summary>
    public String DataBase;
}
