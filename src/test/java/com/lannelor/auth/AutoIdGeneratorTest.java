/*
 * Builds a two-row table once before all tests, then checks that both id methods return the first
 * row's value plus one as text, "null" for no rows, and an unchecked exception for a failed query.
 */
package com.lannelor.auth;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.Statement;

import org.junit.BeforeClass;
import org.junit.Test;

public class AutoIdGeneratorTest {
	private final AutoIdGenerator gen=new AutoIdGenerator();

	@BeforeClass
	public static void makeTable() throws Exception{
		try(Connection con=DBConnection.getConnection();Statement st=con.createStatement()){
			st.execute("create or replace table autoid_test (id int)");
			st.execute("insert into autoid_test values (41),(7)");
		}
	}

	@Test
	public void nextIdFromFirstRow(){
		// Descending order puts 41 first and ascending puts 7 first, so 42 and 8 show that only
		// the first row counts.
		assertEquals("42",gen.getUserId("select id from autoid_test order by id desc"));
		assertEquals("8",gen.getServiceId("select id from autoid_test order by id"));
	}

	@Test
	public void noRowGivesNull(){
		assertEquals("null",gen.getUserId("select id from autoid_test where id<0"));
		assertEquals("null",gen.getServiceId("select id from autoid_test where id<0"));
	}

	@Test(expected=RuntimeException.class)
	public void failedQueryThrows(){
		gen.getUserId("select id from autoid_missing");
	}
}
