/*
 * Lists the kinds of query that can be run, each paired with a camel-case name string. fromString
 * turns a name back into its constant and getName returns the string. The string is separate from
 * the enum's own name(): GET_ALL.name() is "GET_ALL", but getName() is "getAll".
 */
package com.lanlenia.agility.tools.db.query;

/**
 * The types of queries that can be executed on the Documentation database.
 */
public enum DocsSimpleQuery 
{
   GET_ALL("getAll"),
   SEARCH_ALL("searchAll"),
   GET_SAMPLE_JSON("getSampleJson"),
   GET_SAMPLE_XML("getSampleXml"),
   GET_ALL_RESOURCES("getAllResources"),
   GET_RESOURCE_INDEX("getResourceIndex"),
   GET_ALL_MODELS("getAllModels"),
   GET_ALL_ACTIONS("getAllActions"),
   GET_RESOURCE("getResource"),
   GET_ACTION("getAction"),
   GET_MODEL("getModel"),
   GET_FLATTENED_MODEL("getFlattenedModel"),
   GET_REQUEST_MODEL_FOR_ACTION("getRequestModelForAction"),
   GET_MODEL_SAMPLE_DATA("getModelSampleData"),
   GET_REQUEST_MODEL_SAMPLE_DATA("getRequestModelSampleData"),
   
   GET_ALL_ACTIONS_FOR_RESOURCE("getAllActionsForResource"),
   GET_GET_ACTIONS_FOR_RESOURCE("getGetActionsForResource"),
   GET_POST_ACTIONS_FOR_RESOURCE("getPostActionsForResource"),
   GET_PUT_ACTIONS_FOR_RESOURCE("getPutActionsForResource"),
   GET_DELETE_ACTIONS_FOR_RESOURCE("getDeleteActionsForResource"),
   GET_RESPONSE_MODELS_FOR_ACTION("getResponseModelsForAction"),
   GET_RESPONSES_FOR_ACTION("getResponsesForAction"),
   
   GET_ATHENA_VERSION("getAthenaVersion"),
   GET_APPLICATION_INFO("getApplicationInfo"),
   GET_APPLICATION_VERSION("getApplicationVersion"),
   GET_APPLICATION_NAME("getApplicationName"),
   GET_APPLICATION_BUILD_DATE("getApplicationBuildDate"),
   GET_APPLICATION_BUILD_TYPE("getApplicationBuildType"),
   GET_APPLICATION_COPYRIGHT("getApplicationCopyright"),

   SEARCH_RESOURCES("searchResources"),
   SEARCH_MODELS("searchModels"),
   SEARCH_ALL_ACTIONS("searchAllActions"),
   SEARCH_GET_ACTIONS("searchGetActions"),
   SEARCH_POST_ACTIONS("searchPostActions"),
   SEARCH_PUT_ACTIONS("searchPutActions"),
   SEARCH_DELETE_ACTIONS("searchDeleteActions"),
   SEARCH("search")
   ;
   
   /**
    * The lookup string that fromString compares against; it is set once by the constructor.
    */
   String name;
   
   private DocsSimpleQuery(String name)
   {
      this.name = name;
   }
   
   /**
    * Scans values() in declaration order and returns the first constant whose string matches,
    * ignoring case. For example, "GETALL" and "getall" both return GET_ALL. Null, empty or unknown
    * input returns null, and so does "GET_ALL", because it is checked against "getAll" and not
    * against the constant name.
    */
   public static DocsSimpleQuery fromString(String name)
   {
      if ((name!=null) && !name.isEmpty())
      {
         for (DocsSimpleQuery sdq : DocsSimpleQuery.values() )
         {
            if (name.equalsIgnoreCase(sdq.name))
            {
               return sdq;
            }
         }
      } 
      return null;
   }
   
   public String getName()
   {
      return this.name;
   }
}
