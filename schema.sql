CREATE TABLE card_package (id INT PRIMARY KEY, name VARCHAR(64), num INT);
