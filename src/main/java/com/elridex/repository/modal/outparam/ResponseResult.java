/*
 * Holds an operation's int result code, message text and untyped returned data.
 */
package com.elridex.repository.modal.outparam;

public class ResponseResult {

    /**
     * 操作结果
     */
    public int Result;

    /**
     * 消息提示
     */
    public String ErrorMsg;

    /**
     * 返回数据
     */
    public Object Data;
}
