package com.elridex.repository.modal;

import java.util.List;

/**
 * 数据库存储过程传输模型类
 */
public class DynamicProcedure {

    /**
     * 存储过程名称
     */
    public String ProcName;

    /**
     * 输入存储过程参数
     */
    public List<ProcedureParm> InParms;

    /**
     * 输出存储过程参数
     */
    public List<ProcedureParm> OutParms;


}
