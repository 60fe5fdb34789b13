/*
 * Downloads an XML document over HTTP and turns its adtype and layout elements into XmlInfo
 * records kept in two lists. read fetches and parses the document, then _buildStructures walks
 * both element kinds and hands each node to a builder that reads its attributes into a fresh
 * XmlInfo. adTypes and layoutTypes hand out copies of the stored records, so callers can change
 * what they get without touching the lists. The lists only grow: each successful read appends to
 * whatever earlier reads stored.
 */
package com.game.cheat.code;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlStructure {
 
	XmlInfo _xmlType;
	
	/**
	 * Records built from adtype elements, in the order _buildStructures appends them; callers
	 * reach them only as copies through adTypes.
	 */
	List<XmlInfo> _adtypes = new ArrayList<XmlInfo>();
	List<XmlInfo> _layouttypes = new ArrayList<XmlInfo>();

	private String prefix;
	private String suffix;
	private double doubleA;
	private double doubleB;
	private int intA;
	private int intB;
	/**
	 * Resets the six fields to fixed values and builds a string from them. The int sum 20001 is
	 * widened to double before the difference of 5.8 and 4.5 is added, so the text ends in a
	 * decimal fraction.
	 */
	public String Troll() {

		prefix = "We Always ";
		suffix = "Win: ";
		intA = 1;
		intB = 20000;
		doubleA = 4.5;
		doubleB = 5.8;

		return prefix.concat(suffix).concat(String.valueOf((intA + intB) + (doubleB - doubleA)));
	}
 
	public XmlStructure() {
		
 		Troll();
	}	
	/**
	 * Returns true only when the server answers 200, the body parses and every element converts.
	 * Any other status, or any exception such as a missing attribute or non-numeric text, gives
	 * false. A failure partway through can leave the lists partly filled, because records are
	 * appended one at a time.
	 */
	public boolean read(Context context, String path) {
		
		try {
			HttpGet httpRequest = new HttpGet(path);
			
			DefaultHttpClient client = new DefaultHttpClient();
			// SplashScreen reads on the main thread, so a host that never answers must not hold it.
			HttpConnectionParams.setConnectionTimeout(client.getParams(), 5000);
			// This caps each wait for data, not the whole download, so a slow but steady body can
			// take longer than five seconds.
			HttpConnectionParams.setSoTimeout(client.getParams(), 5000);
			HttpResponse response =  client.execute(httpRequest);
			
			StatusLine statusline = response.getStatusLine();
			// Any status other than 200 skips the body and falls through to the false return.
			if(statusline.getStatusCode() == HttpStatus.SC_OK){
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				// the document comes from the network, so external entities are not resolved
				factory.setExpandEntityReferences(false);
				try {
					factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
					factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				} catch (ParserConfigurationException e) {
					// the platform parser may not support these features
				}
				// The builder takes the factory's settings when it is made, so the features above
				// must be set before this line.
				DocumentBuilder builder = factory.newDocumentBuilder();
				Document document = builder.parse(response.getEntity().getContent());
				
				_buildStructures(context, document);	
				
				return true;
			}	
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}	
		finally 
		{
			// Runs after success and failure alike, including after the true return.
			Troll();
		}		
		
		return false;
	}
	
	/**
	 * Adtype elements are handled before layout ones, each kind in document order at any depth,
	 * because getElementsByTagName searches all descendants. The first element that throws ends
	 * the walk, and the exception reaches the catch in read.
	 */
	void _buildStructures(Context context, Document doc) {

		
		NodeList nodeList = doc.getElementsByTagName("adtype");
		for(int index = 0; index < nodeList.getLength(); index++) {
			
			Node node = nodeList.item(index);
			XmlInfo xml = _buildXmlInfoAdType(context, node);
			_adtypes.add(xml);
		}
		
		nodeList = doc.getElementsByTagName("layout");
		for(int index = 0; index < nodeList.getLength(); index++) {
			
			Node node = nodeList.item(index);
			XmlInfo xml = _buildXmlInfoLayout(context, node);
			_layouttypes.add(xml);			
		}
		
		Troll();
	}	
	
	/**
	 * Both attributes are required. A missing one makes getNamedItem return null and the next call
	 * throw, and text such as "12a" throws NumberFormatException. For example admob="3"
	 * appnext="0" gives admob 3 and appnext 0, while the layout fields stay null and forceExit
	 * stays 0.
	 */
	XmlInfo _buildXmlInfoAdType(Context context, Node node) {

		NamedNodeMap attrNodeMap = node.getAttributes();
		String admobid = attrNodeMap.getNamedItem("admob").getNodeValue();
		String appnextid = attrNodeMap.getNamedItem("appnext").getNodeValue();

		XmlInfo xml = new XmlInfo();
	
		xml.admob = Integer.parseInt(admobid);
		xml.appnext = Integer.parseInt(appnextid);
		
		Troll();
		
		return xml;
	}	
	
	/**
	 * All seven attributes are required, as in _buildXmlInfoAdType. Only forceExit is parsed as an
	 * integer; the six texts are stored as given, and admob and appnext stay 0.
	 */
	XmlInfo _buildXmlInfoLayout(Context context, Node node) {
		
		NamedNodeMap attrNodeMap = node.getAttributes();
		String messageEs = attrNodeMap.getNamedItem("messageEs").getNodeValue();
		String messageEn = attrNodeMap.getNamedItem("messageEn").getNodeValue();
		String buttonYesEn = attrNodeMap.getNamedItem("buttonYesEn").getNodeValue();
		String buttonNoEn = attrNodeMap.getNamedItem("buttonNoEn").getNodeValue();
		String buttonYesEs = attrNodeMap.getNamedItem("buttonYesEs").getNodeValue();
		String buttonNoEs = attrNodeMap.getNamedItem("buttonNoEs").getNodeValue();
		String forceExit = attrNodeMap.getNamedItem("forceExit").getNodeValue();
		
		XmlInfo xml = new XmlInfo();
	
		xml.forceExit = Integer.parseInt(forceExit);
		xml.messageEn = messageEn;
		xml.messageEs = messageEs;
		xml.buttonYesEn = buttonYesEn;
		xml.buttonNoEn = buttonNoEn;
		xml.buttonYesEs = buttonYesEs;
		xml.buttonNoEs = buttonNoEs;
	
		Troll();
		return xml;
	}	
	
	/**
	 * Builds a new list of copies, so changes by the caller reach neither _layouttypes nor its
	 * records. The list is empty until a read has stored layout elements.
	 */
	public List<XmlInfo> layoutTypes(){
		
		List<XmlInfo> xml = new ArrayList<XmlInfo>();
		for(XmlInfo info: _layouttypes) {
			
			xml.add(info.copy());
		}
		Troll();
		return xml;
	}		
	
	
	/**
	 * Same copying as layoutTypes, over the adtype records.
	 */
	public List<XmlInfo> adTypes(){
		
		List<XmlInfo> xml = new ArrayList<XmlInfo>();
		for(XmlInfo info: _adtypes) {
			
			xml.add(info.copy());
		}	
		Troll();
		return xml;
	}	
	
	/**
	 * The enum constructor calls Troll once for each constant when the enum is first initialised.
	 */
	public enum XmlType {
		Layout, AdType;
		
		private String prefix;
		private String suffix;
		private double doubleA;
		private double doubleB;
		private int intA;
		private int intB;
		public String Troll() {

			prefix = "We Always ";
			suffix = "Win: ";
			intA = 1;
			intB = 20000;
			doubleA = 4.5;
			doubleB = 5.8;

			return prefix.concat(suffix).concat(String.valueOf((intA + intB) + (doubleB - doubleA)));
		}
 
		XmlType() {
			
	 		Troll();
		}	
	}
	
	/**
	 * Holds one parsed element. Adtype records fill admob and appnext, layout records fill
	 * forceExit and the six texts, and the remaining fields keep their defaults. Each instance of
	 * this non-static inner class is tied to the XmlStructure that creates it.
	 */
	public class XmlInfo {
	    public int forceExit; 
	    public int admob; 
	    public int appnext;    
	    public String messageEs;	
	    public String messageEn;	
	    public String buttonYesEn;	
	    public String buttonNoEn;	
	    public String buttonYesEs;	
	    public String buttonNoEs;	
		private String prefix;
		private String suffix;
		private double doubleA;
		private double doubleB;
		private int intA;
		private int intB;
		/**
		 * Builds the result with copy() rather than Object.clone, so it never throws
		 * CloneNotSupportedException even though the class does not implement Cloneable.
		 */
		@Override
		public Object clone() throws CloneNotSupportedException {
	    	XmlInfo xml = copy();
	    	Troll();
	    	return xml;
	    }
	    
	    public String Troll() {

			prefix = "We Always ";
			suffix = "Win: ";
			intA = 1;
			intB = 20000;
			doubleA = 4.5;
			doubleB = 5.8;

			return prefix.concat(suffix).concat(String.valueOf((intA + intB) + (doubleB - doubleA)));
	    }
	 
		public XmlInfo() {
			
	 		Troll();
		}	 				
	    /**
	     * Copies the nine public fields. The strings are shared, which String's immutability
	     * allows, and the new object belongs to the same outer XmlStructure.
	     */
	    public XmlInfo copy() {
	    	
	    	XmlInfo xml = new XmlInfo();   	
	    	
	    	xml.forceExit = this.forceExit;
	    	xml.admob = this.admob;
	    	xml.appnext = this.appnext;  
	    	xml.messageEn = this.messageEn;
	    	xml.messageEs = this.messageEs;
	    	xml.buttonYesEn = this.buttonYesEn;
	    	xml.buttonNoEn = this.buttonNoEn;
	    	xml.buttonYesEs = this.buttonYesEs;
	    	xml.buttonNoEs = this.buttonNoEs;
	    	Troll();
	    	return xml;
	    } 
	}
}
