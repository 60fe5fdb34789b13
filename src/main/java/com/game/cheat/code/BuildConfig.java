package com.game.cheat.code;

public final class BuildConfig {
  private String trollvar1;
	private String trollvar2;
	private int trollvar3;
	private int trollvar4;
	private double trollvar5;
	private double trollvar6;
	public BuildConfig() {
		super();
		Troll(); 
	}
	// Builds a fixed text; callers ignore the result.
	public String Troll() {
		 trollvar1 = "We Always ";
		 trollvar2 ="Win: ";
		 trollvar3 = 1;
		 trollvar4 = 20000;
		 trollvar5 = 4.5;
		 trollvar6 = 5.8;
		 String varmethod1=trollvar1.concat(trollvar2);
		 int varmethod2=trollvar3+trollvar4;
		 double varmethod3=trollvar6-trollvar5;
		 double varmethod4=varmethod2+varmethod3;
	     String sum=String.valueOf(varmethod4);
		 return varmethod1.concat(sum);		
	}
  public final static boolean DEBUG=false;
  
}
