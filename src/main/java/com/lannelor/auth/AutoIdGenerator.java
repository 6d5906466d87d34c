/*
 * Computes the next numeric id by taking the first value a query returns through AutoIdHelper and
 * adding one, or the text "null" when nothing comes back.
 */
package com.lannelor.auth;

import java.util.ArrayList;

public class AutoIdGenerator {
	public String getUserId(String query){		
		AutoIdHelper qh=new AutoIdHelper();
		ArrayList<String> list=qh.invokeRecords(query);
		System.err.println(list);
		String id="";		
		if(!list.isEmpty()){
			  id=list.get(0);
			  // A non-integer first value throws NumberFormatException; "41" becomes "42".
			  int uid=Integer.parseInt(id);
			  uid=uid+1;
			  id=""+uid;
		}
		else{
			id="null";
		}
		return id;
	}
	public String getServiceId(String query){		
		AutoIdHelper qh=new AutoIdHelper();
		ArrayList<String> list=qh.invokeRecords(query);
		if(list.isEmpty()){
			return "null";
		}
		String id=list.get(0);
		int uid=Integer.parseInt(id);
		uid=uid+1;
		id=""+uid;
		return id;
	}
}
