insert into users (id, name) values ('1', 'Tom'), ('2', 'Jerry');
