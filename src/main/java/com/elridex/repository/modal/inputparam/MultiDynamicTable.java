package com.elridex.repository.modal.inputparam;

import com.elridex.repository.modal.DynamicTable;

import java.util.List;

/// <summary>
/// 输入参数-业务数据传递模型
/// </summary>
public class MultiDynamicTable {

    /// <summary>
    /// 数据库连接别名
    /// </summary>
    public String DataBase;

    /// <summary>
    /// 要处理的动态表数据
    /// </summary>
    public List<DynamicTable> DynamicTableList;
}
