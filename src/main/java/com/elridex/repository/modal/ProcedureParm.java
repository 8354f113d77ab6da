/*
 * Holds one stored-procedure parameter as a name, a property string and an untyped value.
 */
package com.elridex.repository.modal;

/**
 * 数据库存储过程参数模型类
 */
public class ProcedureParm {

    public ProcedureParm(){}

    /**
     * 存储过程参数名称
     */
    public String Name;

    /**
    * 存储过程参数属性
    */
    public String Property;

    /**
     * 参数值
     */
    public Object Value;
}
