create table users (id varchar primary key, name varchar);
