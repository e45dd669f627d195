/*
 * Wraps payloads with a code and message: success fixes 200, while error copies a Msg's pair with
 * null data.
 */
package com.alrifen.test.util;

public record Result<T>(int code, String msg, T data) {
    public static <T> Result<T> success(T data){
        return new Result<>(200, "success", data);
    }

    public static <T> Result<T> error(Msg msg){
        return new Result<>(msg.getCode(), msg.getMsg(), null);
    }
}
