/*
 * Enumerates error outcomes as fixed pairs of numeric code and message, which Result.error copies
 * into responses.
 */
package com.alrifen.test.util;

public enum Msg {
    SERVER_ERROR(500, "server error");

    private final int code;
    private final String msg;

    Msg(int code, String msg){
        this.code = code;
        this.msg = msg;
    }

    public int getCode(){
        return code;
    }

    public String getMsg(){
        return msg;
    }
}
