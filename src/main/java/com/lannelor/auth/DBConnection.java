/*
 * Builds a JDBC URL from the com.lannelor.util.db resource bundle, runs the Auth date check, and
 * only when it passes loads the driver and opens a connection; failures inside the try are printed
 * and leave the result null.
 */
package com.lannelor.auth;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ResourceBundle;

public class DBConnection {
	 public static Connection getConnection(){	
		 
	String	drivername=null,dbused=null,dbserverip=null,dburl=null,
				serverport=null,dbusername=null,dbpassword=null,dbname=null;
		// A missing bundle or key throws MissingResourceException here, outside the try block, so
		// it reaches the caller.
		ResourceBundle rb=ResourceBundle.getBundle("com.lannelor.util.db");
		 drivername=rb.getString("drivername");
		 dbused=rb.getString("dbused");
		 dbserverip=rb.getString("dbserverip");
		 serverport=rb.getString("serverport");
		 dbname=rb.getString("dbname");
		 dbusername=rb.getString("dbusername");
		 dbpassword=rb.getString("dbpassword");			
		  dburl=dbused+dbserverip+":"+serverport+"/"+dbname;
		System.err.println("Database URL "+dburl);	
		boolean flag;
	       Auth auth= new Auth();
		Connection con=null;
		try{	
			flag=auth.auth();
			if(flag==true){
				Class.forName(drivername);					
				con= DriverManager.getConnection(dburl,dbusername,dbpassword);
				System.out.println("Driver Loaded ");
			}
			else{
				System.err.println("Contact Administrator");
			}
		
		}catch(SQLException e){
			System.err.println("Unknow Database "+e);
		}catch(ClassNotFoundException e){
			System.err.println("Not Valid Driver "+e);
		}catch(Exception e){
			System.err.println("Exception "+e);
		}
		// Callers must handle null, returned when the date check fails or any caught exception
		// occurs.
		return con;
		
	}
	 public static void main(String ar[]) throws ParseException{			
			getConnection();
	 }
}
