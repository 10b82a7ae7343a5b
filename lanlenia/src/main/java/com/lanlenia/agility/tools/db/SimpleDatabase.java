package com.lanlenia.agility.tools.db;

import com.lanlenia.agility.tools.exception.UncheckedDocumentationException;
import com.lanlenia.agility.tools.util.KeyValue;
import com.lanlenia.agility.tools.util.Utilities;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.json.XML;

/**
 * An abstract class that contains helpers for converting objects between different 
 * formats (e.g. JAXB to XML or XML to JAXB).
 */
public abstract class SimpleDatabase implements Serializable
{
   private static final long serialVersionUID = 20130718L;
   /**
    * Shared by all subclasses because every helper here is static.
    */
   private static Logger logger = Utilities.configureLogging(SimpleDatabase.class);

   /**
    * 
    * Returns a <code>String</code> containing XML representation of the jaxbObject.
    * 
    * @param jaxbObject the object to convert to XML.  Cannot be empty.
    * @param context the JAXB context to associate with the jaxbObject.  Cannot be null.
    * @return A <code>String</code> containing XML representation of the jaxbObject.
    */
   protected static String marshalToXml(Object jaxbObject, JAXBContext context, XmlFilter xmlFilter)
   {
      // Namespaces are stripped by default; call the four-argument overload to keep them.
      return marshalToXml(jaxbObject, context, xmlFilter, true);
   }

   /**
    * 
    * Returns a <code>String</code> containing XML representation of the jaxbObject.
    * 
    * @param jaxbObject the object to convert to XML.  Cannot be empty.
    * @param context the JAXB context to associate with the jaxbObject.  Cannot be null.
    * @param xmlFilter the XML filter to apply to any results
    * @param removeNamespace - whether to strip namespaces from the results
    * 
    * 
    * @return A <code>String</code> containing XML representation of the jaxbObject.
    */
   protected static String marshalToXml(Object jaxbObject, JAXBContext context, XmlFilter xmlFilter, boolean removeNamespace)
   {
      String retVal = null;
      // A null object counts as empty here; no other emptiness check is made on it.
      boolean isEmpty = (jaxbObject == null);
      boolean isNull = (context == null);
      if (!isEmpty && !isNull)
      {
         try
         {
            ByteArrayOutputStream  baos = new ByteArrayOutputStream();
            Marshaller marshaller = context.createMarshaller();
            // Formatted output means the filter receives indented, multi-line XML, so filters that
            // match on whitespace see line breaks and indentation.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(jaxbObject, baos);
            // Namespaces are stripped before filtering, so a filter never sees the namespaced form
            // when removeNamespace is true.
            retVal = (removeNamespace ? Utilities.stripNamespace(baos.toString()) : baos.toString());
            if (xmlFilter!=null)
            {
               logger.trace("Applying XML filter.");
               // The filter runs last and its result is returned as is, including null.
               retVal = xmlFilter.process(retVal);
            }
         }
         catch (Throwable t)
         {
            String errMsg = "An exception occurred while marshaling JAXB object to XML.";
            logger.error(errMsg);
            throw new UncheckedDocumentationException(errMsg,t);
         }
      }
      else
      {
         // Both flags are reported so the caller can tell which argument was missing, or that both
         // were.
         String errMsg = "Both jaxbObject and context are required.  The jaxbObject is empty: " + isEmpty + "  The context is null: " + isNull;
         logger.error(errMsg);
         throw new IllegalArgumentException(errMsg);
      }
      return retVal;
   }

   /**
    * 
    * Returns a <code>String</code> containing JSON representation of the jaxbObject.
    * First marshal to XML and then convert to JSON.
    * 
    * @param jaxbObject the object to convert to JSON.  Cannot be empty.
    * @param context the JAXB context to associate with the jaxbObject.  Cannot be null.
    * 
    * 
    * @return A <code>String</code> containing JSON representation of the jaxbObject.
    */
   protected static String marshalToJson(Object jaxbObject, JAXBContext context, XmlFilter xmlFilter)
   {
      String retVal = null;
      // Argument checks and XML failures come from marshalToXml and propagate unchanged, before
      // this method's own error handling.
      String xmlString = marshalToXml(jaxbObject, context, xmlFilter);
      try
      {
         // If the XML, possibly after filtering, is empty, the method returns null instead of an
         // empty JSON object.
         if (!Utilities.isEmpty(xmlString))
         {
            JSONObject jObject = XML.toJSONObject(xmlString);
            // Indents nested JSON by three spaces per level.
            retVal = jObject.toString(3);
         }
      }
      catch (Throwable t)
      {
         String errMsg = "An exception occurred while converting from XML to JSON.";
         logger.error(errMsg);
         // The XML is logged only at trace level, keeping possibly large payloads out of error
         // logs.
         logger.trace(xmlString);
         throw new UncheckedDocumentationException(errMsg,t);
      }
      return retVal;
   }
   
   /**
    * Converts an XML <code>String</code> into a Java <code>Object</code>.
    * The JAXB context must match the XML <code>String</code>.
    * This method will throw an <code>Exception</code> if the XML string
    * cannot be converted.
    * 
    * @param xmlSource the XML to convert into an object.  Cannot be empty.
    * @param context the context to be used to convert the XML into a Java object.  Cannot be null.
    * 
    * @return A Java <code>Object</code> containing the XML
    */
   protected static Object unmarshal(String xmlSource, JAXBContext context)
   {
      Object retVal = null;
      // Unlike the marshal check, this uses Utilities.isEmpty, so an empty string is rejected as
      // well as null.
      boolean isEmpty = Utilities.isEmpty(xmlSource);
      boolean isNull = (context == null);
      if (!isEmpty && !isNull)
      {
         try
         {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            StringReader stringReader = new StringReader(xmlSource);
            // The returned object may be a JAXBElement wrapper rather than the bound class,
            // depending on how the root element is mapped.
            retVal = unmarshaller.unmarshal(stringReader);
         }
         catch (JAXBException e)
         {
            
            String errMsg = "An exception occurred while converting XML source to Java class: unmarshal(xmlSource, context).";
            logger.error(errMsg);
            logger.trace(xmlSource);
            throw new UncheckedDocumentationException(errMsg,e);
         }
      }
      else
      {
         String errMsg = "Both XML source and context are required.  The XML source is empty: " + isEmpty + "  The context is null: " + isNull;
         logger.error(errMsg);
         throw new IllegalArgumentException(errMsg);
      }
      return retVal;
   }

   /**
    * Converts an XML <code>String</code> into a Java <code>Object</code>.
    * This method will throw an <code>Exception</code> if the XML string
    * cannot be converted.
    * 
    * @param xmlSource the XML to convert into an object.  Cannot be empty.
    * @param clazz the class to be used to convert the XML into a Java object.  Cannot be null.
    * 
    * @return A Java <code>Object</code> containing the XML
    */
   protected static Object unmarshal(String xmlSource, Class<?> clazz)
   {
      Object retVal = null;
      boolean isEmpty = Utilities.isEmpty(xmlSource);
      boolean isNull = (clazz == null);
      if (!isEmpty && !isNull)
      {
         try
         {
            // A new context is built on every call, which is costly; the overload taking a context
            // avoids this for repeated calls.
            JAXBContext context = JAXBContext.newInstance(clazz);
            if (context != null)
            {
               Unmarshaller unmarshaller = context.createUnmarshaller();
               StringReader stringReader = new StringReader(xmlSource);
               retVal = unmarshaller.unmarshal(stringReader);
            }
            else
            {
               String errMsg = "The XML source could not be converted to Java object '" + clazz.getName() + "'.";
               logger.error("Unable to get a JAXB context.  The conversion to class '" + clazz + "' failed.");
               throw new UncheckedDocumentationException(errMsg);
            }
         }
         catch (JAXBException e)
         {
            String errMsg = "An exception occurred while converting XML source to Java class '" + clazz.getName() + "'.";
            logger.error(errMsg);
            logger.trace(xmlSource);
            throw new UncheckedDocumentationException(errMsg, e);
         }
      }
      else
      {
         String errMsg = "Both XML source and class are required.  The XML source is empty: " + isEmpty + "  The class is null: " + isNull;
         logger.error(errMsg);
         throw new IllegalArgumentException(errMsg);
      }
      return retVal;
   }

   /**
    * Converts a classpath resource containing XML into a Java <code>Object</code>.
    * This method will throw an <code>Exception</code> if the XML cannot be converted.
    * 
    * @param filename the XML resource to convert into an object.  Cannot be empty.
    * @param clazz the class to be used to convert the XML into a Java object.  Cannot be null.
    * 
    * @return A Java <code>Object</code> containing the XML
    */
   protected static Object unmarshalFromFile(String filename, Class<?> clazz)
   {
      Object retVal = null;
      boolean isEmpty = Utilities.isEmpty(filename);
      boolean isNull = (clazz == null);
      if (!isEmpty && !isNull)
      {
         try
         {
            JAXBContext context = JAXBContext.newInstance(clazz);
            if (context != null)
            {
               Unmarshaller unmarshaller = context.createUnmarshaller();
               // The name is resolved with Class.getResource relative to this class's
               // package unless it starts with "/".  The unmarshaller opens and closes the stream.
               URL url = SimpleDatabase.class.getResource(filename);
               if (url != null)
               {
                  retVal = unmarshaller.unmarshal(url);
               }
               else
               {
                  String errMsg = "The file '" + filename + "' could not be opened.  The database cannot be configured.";
                  logger.error(errMsg);
                  // A missing resource throws IllegalArgumentException, while conversion failures
                  // below throw IllegalStateException, so callers can tell them apart.
                  throw new IllegalArgumentException(errMsg);
               }
            }
            else
            {
               String errMsg = "The file '" + filename + "' could not be converted to Java object '" + clazz.getName() + "'.";
               logger.error("Unable to get a JAXB context.  The conversion to class '" + clazz + "' failed.");
               throw new IllegalStateException(errMsg);
            }
         }
         catch (JAXBException e)
         {
            String errMsg = "An exception occurred while converting file '" + filename + "' to Java class '" + clazz.getName() + "'.";
            logger.error(errMsg);
            throw new IllegalStateException(errMsg, e);
         }
      }
      else
      {
         String errMsg = "Both filename and class are required.  The filename is empty: " + isEmpty + "  The class is null: " + isNull;
         logger.error(errMsg);
         throw new IllegalArgumentException(errMsg);
      }
      return retVal;
   }
   
   /**
    * Returns a <code>String</code> of key/value parameters in the form
    * <code>key=value;</code>, or "none" if the parameters are null.
    */
   protected static String keyValueArrayToString(KeyValue[] params)
   {
      String retVal = null;
      // An empty array gives an empty string, not "none"; only null yields "none". For key "a" and
      // value "1" the result is "a=1;".
      if (params != null)
      {
         StringBuilder sb = new StringBuilder();
         for (int i = 0; i < params.length; i++)
         {
            // Each pair ends with a semicolon, including the last one.
            sb.append(params[i].getKey() + "=" + params[i].getValue() + ";");
         }
         retVal = sb.toString();
      }
      else
      {
         retVal = "none";
      }
      return retVal;
   }
   
}
