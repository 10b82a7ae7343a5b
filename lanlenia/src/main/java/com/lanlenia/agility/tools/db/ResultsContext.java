package com.lanlenia.agility.tools.db;

import java.io.Serializable;

/**
 * Encapsulates the <code>Object</code> returned from a query along with the
 * <code>XmlFilter</code> that goes with it.
 *
 */
public class ResultsContext implements Serializable
{
   /**
    * The number in this version identifier only marks the serialized form; changing it makes older
    * serialized instances unreadable.
    */
   private static final long serialVersionUID = 20130816L;
   private Object object;
   private XmlFilter xmlFilter;

   public ResultsContext()
   {
      super();
   }

   public ResultsContext(Object object, XmlFilter xmlFilter)
   {
      super();
      this.object = object;
      this.xmlFilter = xmlFilter;
   }

   /**
    * Creates a results context with no XML filter.
    */
   public ResultsContext(Object object)
   {
      super();
      this.object = object;
   }

   public Object getObject()
   {
      return object;
   }

   public void setObject(Object object)
   {
      this.object = object;
   }

   public XmlFilter getXmlFilter()
   {
      return xmlFilter;
   }

   public void setXmlFilter(XmlFilter xmlFilter)
   {
      this.xmlFilter = xmlFilter;
   }


}
