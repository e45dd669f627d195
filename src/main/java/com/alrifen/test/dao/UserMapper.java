/*
 * MyBatis mapper that loads one User by id.
 */
package com.alrifen.test.dao;

import com.alrifen.test.entity.User;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface UserMapper {
    /**
     * #{id} is bound as a prepared-statement parameter, not spliced into the SQL.
     */
    @Select("select * from users where id = #{id}")
    User getUser(String id);
}
