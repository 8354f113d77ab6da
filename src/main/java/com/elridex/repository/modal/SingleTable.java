/*
 * Identifies a table or view by name, its type string and the database connection alias.
 */
package com.elridex.repository.modal;

public class SingleTable {

    public SingleTable(){}

    /**
     * 表或视图名称
     */
    public String TableView;

    /**
     * 数据库表类型 table或者view
     */
    public String TabType;

    /**
     * 数据库连接别名
     */
    public String DataBase;
}
