/*
 * Opens one connection, checks that it reports itself open, and closes it afterward.
 */
package com.lannelor.auth;

import static org.junit.Assert.assertFalse;

import java.sql.Connection;

import org.junit.Test;

public class DBConnectionTest {
	@Test
	public void opensConnection() throws Exception{
		try(Connection con=DBConnection.getConnection()){
			assertFalse(con.isClosed());
		}
	}
}
