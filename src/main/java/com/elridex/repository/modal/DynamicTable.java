/*
 * Carries one table operation: its work type, target table name, the data object to process and
 * the where conditions.
 */
package com.elridex.repository.modal;

import java.util.List;

/**
 * 数据库表传输模型类
 */
public class DynamicTable {

    public DynamicTable(){

    }

    /**
     * 操作工作类型
     */
    public WorkType WorkType;
    /**
     * 表名称
     */
    public String TableName;
    /**
     * 要处理的数据对象
     */
    public Object TableData;
    /**
     * 查询where条件
     */
    public List<Condition> Conditions;

}
