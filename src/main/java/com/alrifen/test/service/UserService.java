/*
 * Service between UserController and UserMapper that adds no logic of its own.
 */
package com.alrifen.test.service;

import com.alrifen.test.dao.UserMapper;
import com.alrifen.test.entity.User;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserService {
    @Autowired
    private UserMapper userMapper;

    public User getUser(String id){
        // MyBatis returns null here when no row matches the id.
        return userMapper.getUser(id);
    }
}
