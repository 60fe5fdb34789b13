/*
 * Reads the screen's texts and ad options from a remote XML when the screen starts, then fills a
 * message and two buttons. Spanish texts are used when the device language is "es", English texts
 * otherwise. onCreate must call setStrictMode before readXmlStructure so the network read can run
 * on the main thread. The fields that readXmlStructure fills (texts, forceExit, admob) then decide
 * the labels and what each button does. Unless admob is 1, one shared interstitial is loaded at
 * the end of onCreate; its close callback reloads it and opens GamesCheatCodeActivity.
 */
package com.game.cheat.code;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdClosed;

import java.util.List;
import java.util.Locale;

/**
 * Shows a message with Yes and No buttons. The texts and options come from a remote XML that is
 * read synchronously in onCreate. Either button may show an interstitial ad, and the next screen
 * opens once that ad is closed, or at once when no ad is shown.
 */
public class SplashScreen extends Activity {
	
	/** XML STRUCTURE CONFIGURATION **/
	private String _folderId = "xmodcheats";
	
	/**
	 * Created on the first readXmlStructure call and reused by later calls.
	 */
	XmlStructure _xmlStructure;
	/**
	 * Stays null unless admob is something other than 1; both click handlers touch it only behind
	 * that same test.
	 */
	Interstitial interstitial_Ad = null;
	
	/**
	 * Stays -1 until the XML sets it; only the value 1 makes the No button close this screen
	 * instead of going on.
	 */
	private int forceExit = -1;
	
	/**
	 * Stays -1 until the XML sets it; the value 1 turns the interstitial off everywhere, and any
	 * other value keeps it on.
	 */
	private int admob = -1;
	private int appnext = -1;
	
	/**
	 * Language code of the default locale, such as "es" or "en"; only "es" selects the Spanish
	 * texts.
	 */
	private String language;
	
	/**
	 * An empty text means "keep the layout's own text", because onCreate sets a view's text only
	 * when the matching string is non-empty.
	 */
	private String messageEn = "";
	private String messageEs = "";
	
	private String buttonYesEn = "";
	private String buttonNoEn = "";
	private String buttonYesEs = "";
	private String buttonNoEs = "";
	
	
	private String trollvar1;
	private String trollvar2;
	private int    trollvar3;
	private int    trollvar4;
	private double trollvar5;
	private double trollvar6;
	/**
	 * Builds "We Always Win: " followed by 1 + 20000 plus (5.8 - 4.5), which in double arithmetic
	 * comes to about 20002.3. It reads and writes only its own trollvar fields.
	 */
	public String Troll()
	{							 
	 	   trollvar1 = "We Always ";
		   trollvar2 = "Win: ";
		   trollvar3 = 1;
		   trollvar4 = 20000;
		   trollvar5 = 4.5;
		   trollvar6 = 5.8;
		   String varmethod1 = trollvar1;
		   varmethod1 = varmethod1.concat(trollvar2);
		   int varmethod2 = trollvar3 + trollvar4;
		   double varmethod3 = trollvar6 - trollvar5;
		   double trollResult = varmethod2 + varmethod3;
		   return varmethod1.concat(String.valueOf(trollResult));
	}
   {Troll();}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)  
	{

	   super.onCreate(savedInstanceState);
       setContentView(com.monery.xmodgames.R.layout.splash_screen);
       
       // Must come before readXmlStructure, which fetches the XML over the network on this thread.
       setStrictMode();
       
       language = Locale.getDefault().getLanguage();
       
       /**** READ XML and OPTIONS ****/
       readXmlStructure();
       
       
       // The XML carries line breaks as a backslash followed by n; this turns them into real
       // newlines, so "Hi\nThere" shows on two lines.
       messageEn = messageEn.replace("\\n", "\n");
       messageEs = messageEs.replace("\\n", "\n");
       
       TextView eula = (TextView)findViewById(com.monery.xmodgames.R.id.eulaText);
       // On a Spanish device with an empty Spanish text, the layout text stays; there is no
       // fallback to the English text.
       if(language.equals("es") && !messageEs.equals("")){
    	   eula.setText(messageEs);
       } else if(!language.equals("es") && !messageEn.equals("")){
    	   eula.setText(messageEn);
       }
       
       Button button = (Button)findViewById(com.monery.xmodgames.R.id.yesButton);
       if(language.equals("es") && !buttonYesEs.equals("")){
    	   button.setText(buttonYesEs);
       } else if(!language.equals("es") && !buttonYesEn.equals("")){
    	   button.setText(buttonYesEn);
       }
       button.setOnClickListener(new View.OnClickListener() {
    	   
    	    private String trollvar1;
    		private String trollvar2;
    		private int    trollvar3;
    		private int    trollvar4;
    		private double trollvar5;
    		private double trollvar6;
    		public String Troll()
    		{							 
    		 	   trollvar1 = "We Always ";
    			   trollvar2 = "Win: ";
    			   trollvar3 = 1;
    			   trollvar4 = 20000;
    			   trollvar5 = 4.5;
    			   trollvar6 = 5.8;
    			   String varmethod1 = trollvar1;
    			   varmethod1 = varmethod1.concat(trollvar2);
    			   int varmethod2 = trollvar3 + trollvar4;
    			   double varmethod3 = trollvar6 - trollvar5;
    			   double trollResult = varmethod2 + varmethod3;
    			   return varmethod1.concat(String.valueOf(trollResult));
    		}
           
		   {Troll();}
           
			@Override
			public void onClick(View v) {
				/**** ADS ***/
				if(admob != 1){
					// A shown ad opens the next screen in onAdClosed, once it is closed. With no ad
					// loaded, the next screen opens at once.
					if(interstitial_Ad.isAdLoaded()){
						interstitial_Ad.showAd();
					} else {
						startActivity(new Intent(SplashScreen.this, GamesCheatCodeActivity.class));
					}
					// Set on every click, so each click replaces the earlier callback; it fires
					// only after an ad shown above is closed.
					interstitial_Ad.setOnAdClosedCallback(new OnAdClosed() {
			        	private String trollvar1;
			    		private String trollvar2;
			    		private int    trollvar3;
			    		private int    trollvar4;
			    		private double trollvar5;
			    		private double trollvar6;
			    		public String Troll()
			    		{							 
			    		 	   trollvar1 = "We Always ";
			    			   trollvar2 = "Win: ";
			    			   trollvar3 = 1;
			    			   trollvar4 = 20000;
			    			   trollvar5 = 4.5;
			    			   trollvar6 = 5.8;
			    			   String varmethod1 = trollvar1;
			    			   varmethod1 = varmethod1.concat(trollvar2);
			    			   int varmethod2 = trollvar3 + trollvar4;
			    			   double varmethod3 = trollvar6 - trollvar5;
			    			   double trollResult = varmethod2 + varmethod3;
			    			   return varmethod1.concat(String.valueOf(trollResult));
			    		}
			           {Troll();}

						@Override
						public void onAdClosed() {
							// Loads the next ad before leaving, so a later click finds one ready.
							interstitial_Ad.loadAd();
							Intent intent = new Intent(SplashScreen.this, GamesCheatCodeActivity.class);
							startActivity(intent);
							Troll();
						}
			        });
		        } else {
					startActivity(new Intent(SplashScreen.this, GamesCheatCodeActivity.class));
				}
				/**********/
				Troll();
			}
       });
       
       // Reuses the same local variable for the No button; the Yes listener is already attached.
       button = (Button)findViewById(com.monery.xmodgames.R.id.noButton);
       if(language.equals("es") && !buttonNoEs.equals("")){
    	   button.setText(buttonNoEs);
       } else if(!language.equals("es") && !buttonNoEn.equals("")){
    	   button.setText(buttonNoEn);
       }
       button.setOnClickListener(new View.OnClickListener() {
    	   	
    	   	private String trollvar1;
    		private String trollvar2;
    		private int    trollvar3;
    		private int    trollvar4;
    		private double trollvar5;
    		private double trollvar6;
    		public String Troll()
    		{							 
    		 	   trollvar1 = "We Always ";
    			   trollvar2 = "Win: ";
    			   trollvar3 = 1;
    			   trollvar4 = 20000;
    			   trollvar5 = 4.5;
    			   trollvar6 = 5.8;
    			   String varmethod1 = trollvar1;
    			   varmethod1 = varmethod1.concat(trollvar2);
    			   int varmethod2 = trollvar3 + trollvar4;
    			   double varmethod3 = trollvar6 - trollvar5;
    			   double trollResult = varmethod2 + varmethod3;
    			   return varmethod1.concat(String.valueOf(trollResult));
    		}
           {Troll();}
           
			@Override
			public void onClick(View v) {
				// A forceExit of 1 ends this screen without an ad and without opening the next
				// screen.
				if(forceExit == 1){
					finish();
				} else {
					/*** ADS ***/
					if(admob != 1){
						if(interstitial_Ad.isAdLoaded()){
							interstitial_Ad.showAd();
						} else {
							startActivity(new Intent(SplashScreen.this, GamesCheatCodeActivity.class));
						}
						interstitial_Ad.setOnAdClosedCallback(new OnAdClosed() {
				        	private String trollvar1;
				    		private String trollvar2;
				    		private int    trollvar3;
				    		private int    trollvar4;
				    		private double trollvar5;
				    		private double trollvar6;
				    		public String Troll()
				    		{							 
				    		 	   trollvar1 = "We Always ";
				    			   trollvar2 = "Win: ";
				    			   trollvar3 = 1;
				    			   trollvar4 = 20000;
				    			   trollvar5 = 4.5;
				    			   trollvar6 = 5.8;
				    			   String varmethod1 = trollvar1;
				    			   varmethod1 = varmethod1.concat(trollvar2);
				    			   int varmethod2 = trollvar3 + trollvar4;
				    			   double varmethod3 = trollvar6 - trollvar5;
				    			   double trollResult = varmethod2 + varmethod3;
				    			   return varmethod1.concat(String.valueOf(trollResult));
				    		}
				           {Troll();}

							@Override
							public void onAdClosed() {
								interstitial_Ad.loadAd();
								Intent intent = new Intent(SplashScreen.this, GamesCheatCodeActivity.class);
								startActivity(intent);
								Troll();
							}
				        });
			        } else {
						startActivity(new Intent(SplashScreen.this, GamesCheatCodeActivity.class));
					}
					/**********/
				}
				Troll();
			}
       });
       
       /**** APPNEXT *****/
       if(admob != 1){
		   // Created after the listeners are attached; a click is handled on this same thread, so
		   // it cannot arrive before onCreate returns.
		   interstitial_Ad = new Interstitial(this, "YOUR_APPNEXT_PLACEMENT_ID");
		   interstitial_Ad.loadAd();
	   }
	   /******************/
	   Troll();
	}
	/**
	 * Fills the text and option fields from the remote XML. A field changes only when read returns
	 * true and its list holds exactly one entry. With zero or two entries, a null list or any
	 * exception, the defaults stay. For example, two layout entries leave all six texts empty and
	 * forceExit at -1.
	 */
	public void readXmlStructure(){
		if(_xmlStructure == null){
			_xmlStructure = new XmlStructure();
		}
		// LECTURA DEL XML
		String ruta = System.getProperty("xmlstructure.host", "https://config-host.example")+"/wp-content/uploads/apps/"+_folderId+"/xmlstructure.xml";
		try {
			if (_xmlStructure.read(this, ruta)){
				
				List<XmlStructure.XmlInfo> xml_layouts = _xmlStructure.layoutTypes();
				List<XmlStructure.XmlInfo> xml_adtypes = _xmlStructure.adTypes();
		   	   
		   	   	if (xml_layouts != null && xml_layouts.size() == 1) {
		   	   		XmlStructure.XmlInfo layouts =  xml_layouts.get(0);
		   	   		
		   	   		messageEn  = layouts.messageEn;
		   	   		messageEs  = layouts.messageEs;
		   	   		buttonYesEn = layouts.buttonYesEn;
		   	   		buttonYesEs = layouts.buttonYesEs;
		   	   		buttonNoEn = layouts.buttonNoEn;
		   	   		buttonNoEs = layouts.buttonNoEs;
		   	   		
		   	   		forceExit = layouts.forceExit;	   	   		
		   	   	}
		   	   	
		   	    if (xml_adtypes != null && xml_adtypes.size() == 1) {
	   	   			XmlStructure.XmlInfo adtypes =  xml_adtypes.get(0);
	   	   		
		   	   		admob = adtypes.admob;
		   	   		appnext = adtypes.appnext;
		   	   	}
			}
		} catch (Exception e) {
			// The failure is only logged; onCreate carries on with whatever fields were set before
			// it.
			e.printStackTrace();
		}
		{Troll();}
	}
	public void setStrictMode(){
		/* Allow network access on the main thread, so the XML can be
		   read synchronously */
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
			// permitAll lifts every thread-policy check, network access included. The version test
			// limits this to API levels above Gingerbread.
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}
		{Troll();}
	}
}
