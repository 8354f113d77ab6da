package com.elridex.repository.modal.inputparam;

import com.elridex.repository.modal.DynamicProcedure;

/// <summary>
/// 输入参数-调用存储过程模型
/// </summary>
public class SingleDynamicProcedure {

    /// <summary>
    /// 数据库连接别名
    /// </summary>
    public String DataBase;

    /// <summary>
    /// 存储过程相关参数对象
    /// </summary>
    public DynamicProcedure DynamicProcedure;
}
