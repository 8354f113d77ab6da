package com.elridex.repository.modal;

/// <summary>
/// 数据库动作查询类型:数据库表或数据库视图
/// </summary>
public enum TableViewType {
    /**
     * valueOf is case-sensitive, so "table" or "view" will not parse.
     */
    Table,View;
}
