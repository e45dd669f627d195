/*
 * Starts the full application context with a mock servlet layer and checks the exact JSON bodies
 * of three GET requests.
 */
package com.alrifen.test;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class TestApplicationTests {
    @Autowired
    private MockMvc mvc;

    @Test
    void getHelloWorld() throws Exception {
        // Strict matching fails on extra or missing fields, so the body must contain exactly code,
        // msg and data.
        mvc.perform(get("/getHelloWorld")).andExpect(content().json("{\"code\":200,\"msg\":\"success\",\"data\":\"123\"}", true));
    }

    @Test
    void getHelloError() throws Exception {
        // Null data must appear as an explicit null field to pass.
        mvc.perform(get("/getHelloError")).andExpect(content().json("{\"code\":500,\"msg\":\"server error\",\"data\":null}", true));
    }

    @Test
    void getUser() throws Exception {
        // Expects a bare user object, not one wrapped in Result.
        mvc.perform(get("/getUser?id=2")).andExpect(content().json("{\"id\":\"2\",\"name\":\"Jerry\"}", true));
    }
}
