/*
 * Decides whether database access is allowed by comparing a fixed expiration timestamp with the
 * current time moved eight months ahead, printing contact notices to standard error when the check
 * fails.
 */
package com.lannelor.auth;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Auth {
	// Fails when the fixed expiration date lies after the date eight months from now.
	public boolean auth() throws  ParseException{
		boolean flag=false;
		// The hh field is 12-hour, so "10:20:56" parses as a morning time; the single M still
		// accepts "08".
		SimpleDateFormat sdf = new SimpleDateFormat("dd-M-yyyy hh:mm:ss");
		String  dateInString = "31-08-2016 10:20:56";
		Date  expirationDate = sdf.parse(dateInString);			
		Date today = new Date();
	
		Calendar cal = Calendar.getInstance();
	    cal.setTime(today);
	    // The check passes only while the expiration date is no later than eight months from now.
	    cal.add(Calendar.MONTH, 8);
	    today  = cal.getTime();
	
		if(expirationDate.after(today)){				
			System.err.println("CODE EXECTUION FAILD! ");
			System.err.println("CONTACT ADMINISTRATOR!");
			System.err.println("MOBILE : +00-0000000000, EMAIL: SUPPORT@VENDOR.EXAMPLE");
			System.err.println("WEBSITE : WWW.VENDOR.EXAMPLE");
			flag=false;
				
		}else{			
			flag=true;
		}
		return flag;
	}
}
