package com.lannelor.auth;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class AutoIdHelper {
	// Runs the query and lists the first column of each row, in row order; a failed query throws.
	public ArrayList<String> invokeRecords(String query){
		ArrayList<String> list=new ArrayList<String>();
		// The result set closes before the connection, whether the query succeeds or throws.
		try(Connection con=DBConnection.getConnection();
				ResultSet rs=con.createStatement().executeQuery(query)){
			while(rs.next()){
				list.add(rs.getString(1));
			}
		}catch(SQLException e){
			throw new RuntimeException("Query Failed",e);
		}
		// A query with no rows gives an empty list, never null.
		return list;
	}
}
