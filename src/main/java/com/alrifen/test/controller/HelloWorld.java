/*
 * Two fixed endpoints for checking the response wrapper: one returns a success Result holding
 * "123", the other an error Result.
 */
package com.alrifen.test.controller;

import com.alrifen.test.util.Msg;
import com.alrifen.test.util.Result;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HelloWorld {
    /**
     * Without a method attribute, this mapping accepts any HTTP verb.
     */
    @RequestMapping("/getHelloWorld")
    public Result<String> getHelloWorld(){
        return Result.success("123");
    }

    @RequestMapping("/getHelloError")
    public Result getHelloError(){
        return Result.error(Msg.SERVER_ERROR);
    }
}
