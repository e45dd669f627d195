/*
 * Serves /getUser by handing the id to UserService and returning the User it gets as the response
 * body.
 */
package com.alrifen.test.controller;

import com.alrifen.test.entity.User;
import com.alrifen.test.service.UserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserController {
    @Autowired
    private UserService userService;

    @RequestMapping("/getUser")
    public User getUser(String id){
        return userService.getUser(id);
    }
}
