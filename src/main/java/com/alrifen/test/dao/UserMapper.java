package com.alrifen.test.dao;

import com.alrifen.test.entity.User;

/**
 * UserService autowires this interface, so some bean must implement it at startup.
 */
public interface UserMapper {
    User getUser(String id);
}
