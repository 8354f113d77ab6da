/*
 * Holds the parameter names a paging stored procedure uses for its total-row SQL, page index and
 * page size.
 */
package com.elridex.repository.modal;

/**
 *数据库存储过程分页参数名称模型类
 */
public class ProcedureParmName {

    public ProcedureParmName(){}

    /**
     * 分页存储过程总记录Sql语句参数名称
     */
    public String TotalRowName;

    /**
     * 分页存储过程当前页码参数名称
     */
    public String PageIndexName;

    /**
     * 分页存储过程每页记录数参数名称
     */
    public String PageSizeName;
}
