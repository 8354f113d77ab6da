package com.elridex.repository.modal;

/// <summary>
/// 操作类型:保存、更新、新增、删除、检索数据
/// </summary>
public enum WorkType {
    /**
     * Reordering these constants changes ordinal() and compareTo results for each value.
     */
    Save,Update,Append,Delete,Get;
}
