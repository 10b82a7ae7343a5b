package com.lanlenia.agility.tools.compile;

import com.lanlenia.agility.tools.annotation.ApiDeprecated;
import com.lanlenia.agility.tools.annotation.ApiField;
import com.lanlenia.agility.tools.annotation.ApiModel;
import com.lanlenia.agility.tools.docs.FieldList;
import com.lanlenia.agility.tools.docs.LifeCycle;
import com.lanlenia.agility.tools.docs.Model;
import com.lanlenia.agility.tools.docs.ModelField;
import com.lanlenia.agility.tools.docs.ModelList;
import com.lanlenia.agility.tools.exception.AthenaModelParseException;
import com.lanlenia.agility.tools.mock.Mock;
import com.lanlenia.agility.tools.util.Dictionary;
import com.lanlenia.agility.tools.util.Utilities;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import org.apache.log4j.Logger;

/**
 * Class that parses ApiModel classes and produces ModelList documentation objects that then can be
 * XML marshalled using JAXB.  Parsing may optionally perform mocking tests to make sure all JAXB
 * models can be marshalled successfully.
 *
 */
public class ModelParser extends ApiParser {

	/**
	 * Serial ID for this class.
	 */
	private static final long serialVersionUID = 20130807L;

	// logger for this class
	private static Logger logger = Utilities.configureLogging(ModelParser.class);
	
	// comma separator used for enumerated type values
	private static final String ENUM_SEPARATOR = ",";
	
    /**
     * Builds a ModelList object and its member objects based upon the models that are contained
     * within ApiModel classes.
     * 
     * @param modelMap that contains the models (Class objects) to be parsed.
     * @param globalDictionary contains the translation entries for the entire parse run.
     * @param doMock if true, models will be mocked; otherwise, mocking will be skipped.
     * @return ModelList object containing all parsed models.
     */
	public static ModelList parse(HashMap<String, Class<?>> modelMap, Dictionary globalDictionary,
			boolean doMock) {
		String logMsg = null;
		ModelList retVal = null;
		
		logMsg = new StringBuilder("Model classes to process: ").append(modelMap.size()).toString();
		logger.info(logMsg);
		
		logMsg = new StringBuilder("The global dictionary has ").append(globalDictionary.size())
				.append(" entries.").toString();
		logger.info(logMsg);
		
		logMsg = new StringBuilder("Mock Models: ").append(doMock).toString();
		logger.info(logMsg);
		
		retVal = processModels(modelMap, globalDictionary, doMock);
		
		return retVal;
	}
	
    /**
     * Processes the models in the given modelMap and produces Model doc objects that then can be
     * aggregated into a ModelList document object.
     * 
     * @param modelMap containing the models to be processed.
     * @param globalDictionary contains token to translation mapping entries for substitutions.
     * @param doMock if true, models will be mocked; otherwise, mocking will be skipped.
     * @return ModelList doc object containing all parsed ApiModels.
     */
	private static ModelList processModels(HashMap<String, Class<?>> modelMap, Dictionary globalDictionary,
			boolean doMock) {
		long startTime = Calendar.getInstance().getTimeInMillis();
		ModelList models = new ModelList();
		HashMap<String, Boolean> mockAttempts = new HashMap<String, Boolean>();  // collects mock test results
		HashMap<String, List<String>> subclasses = new HashMap<String, List<String>>();  // tracks sub-classes

		if (modelMap != null) {
			for (String className : modelMap.keySet()) {
				logger.trace(new StringBuilder("Processing model: ").append(className).toString());
				Class<?> clazz = modelMap.get(className);
				Model model = new Model();
				LifeCycle lifecycle = null;
				ApiModel apiModel = clazz.getAnnotation(ApiModel.class);
				ApiDeprecated deprecated = clazz.getAnnotation(ApiDeprecated.class);
				
				if (apiModel != null) {
					Dictionary dictionary = loadDictionary(clazz, globalDictionary);
					model.setComment(hideTag(Utilities.translate(dictionary, apiModel.comment())));
					model.setDataType(clazz.getName());
					model.setAbstract(Modifier.isAbstract(clazz.getModifiers()));
					
					// determine the parent class, if any
					String superclassName = (clazz.getSuperclass() != null) ? clazz.getSuperclass().getName() : null;
					model.setParent(((superclassName != null) && (!superclassName.equals("java.lang.Object"))) ? 
							superclassName : null);
					
					// build the lifecycle if deprecation info is present
					if (deprecated != null) {
						lifecycle = new LifeCycle();
						lifecycle.setAlternative(deprecated.alternative());
						lifecycle.setComment(deprecated.comment());
						lifecycle.setDeprecatedAsOf(deprecated.asOfRelease());
						lifecycle.setEolRelease(deprecated.eolRelease());
					}
					
					// if introducedIn is present in the annotation, add it to the lifecycle
					if (!Utilities.isEmpty(apiModel.introducedIn())) {
						if (lifecycle == null) {
							lifecycle = new LifeCycle();
						}
						lifecycle.setIntroducedIn(apiModel.introducedIn());
					}
					
					// if lifecycle is still null, then no lifecycle info exists for this model
					model.setLifecycle(lifecycle);
					
					// if model has a parent, track that as a subclass of the parent
					if (model.getParent() != null) {
						String parent = model.getParent();
						String subclass = model.getDataType();
						List<String> list = subclasses.get(parent);
						if (list == null) {
							list = new ArrayList<String>();
						}
						list.add(subclass);
						subclasses.put(parent, list);
					}
					
					// add the description; if this is a model for an enumerated type, append 
					// all of the enumerated type values to the description
					model.setDescription(hideTag(Utilities.translate(dictionary, apiModel.description())));
					if (clazz.isEnum()) {
						String tmpStr = getEnumValues(clazz.getEnumConstants());
						model.setDescription((!Utilities.isEmpty(model.getDescription())) ? 
								new StringBuilder(model.getDescription()).append(" ").append(tmpStr).toString() : tmpStr);
					}
					model.setExternalDocLink(hideTag(Utilities.translate(dictionary, apiModel.externalDocLink())));
					model.setFieldList(buildFieldList(clazz, dictionary));
					
					// add the Model doc object to the ModelList doc object that is returned
					models.getModel().add(model);
					
					// if mocking, test the model and add the result to the mockAttempts list
					if ((doMock) && (mockAttempts.get(className) == null)) {
						mockAttempts.put(className, canMock(clazz));
					}
				} else {
					// no ApiModel for this component (unexpected).  This should never happen because
					// this parser only gets called when ApiModel annotations are present on classes
					// being processed.
					String errMsg = new StringBuilder("The ApiModel annotation was not found for class ")
							.append(className).append(".  This was unexpected.").toString();
					logger.error(errMsg);
					throw new AthenaModelParseException(errMsg);
				}
			}
		}
		
		// build the sub-classes for the models that have subclasses, if any
		for (Model m : models.getModel()) {
			List<String> l = subclasses.get(m.getDataType());
			if (l != null) {
				m.getSubclass().addAll(l);
			}
		}
		
		// log the total time to process the models
		logger.trace(new StringBuilder(String.valueOf(modelMap.size())).append(" models were processed in ")
				.append(Utilities.getDurationString(Calendar.getInstance().getTimeInMillis() - startTime))
				.toString());

		// summarize results of mock tests for logging
		if (!doMock) { 
			logger.info("Mocking was disabled for this run.");
		} else {
			if ((mockAttempts == null) || (mockAttempts.isEmpty())) {
				logger.info("There were no mocking attempts made for this run.");
			} else {
				int failed = 0;
				int total = mockAttempts.size();
				List<String> failedMocks = new ArrayList<String>();
				for (String s : mockAttempts.keySet()) {
					Boolean b = mockAttempts.get(s);
					if (b == false) {
						failed++;
						failedMocks.add(s);
					}
				}
				StringBuilder sb = new StringBuilder("\n*** There were a total of ")
						.append(total).append(" mock attempts made.  There were ").append(failed)
						.append(" failed mocks.\n");
				if (failed > 0) {
					sb.append("The following objects failed the mock test:\n");
					for (String s : failedMocks) {
						sb.append(s).append("\n");
					}
				}
				sb.append("\n***");
				logger.info(sb.toString());
			}
		}
		
		return models;
	}

    /**
     * Creates a FieldList library object for the given class and its properties.  Only properties
     * marked with the @ApiField annotation are added to the FieldList.  If the class or the
     * dictionary is null, no FieldList object is created, and a null reference is returned.
     * 
     * @param clazz is the class to process into a model definition.
     * @param dictionary is the dictionary object that contains substitution mappings for annotations.
     * @return FieldList object representing the given class.
     */
	private static FieldList buildFieldList(Class<?> clazz, Dictionary dictionary) {
		String genericClassNameStr = null;  // generic type string of the property
		String genericClassName = null;  // fully qualified class name extracted from the generic type
		FieldList fields = null;
		
		if ((clazz != null) && (dictionary != null)) {
			fields = new FieldList();
			Field[] classProperties = clazz.getDeclaredFields();
			for (Field property : classProperties) {
				Annotation[] propAnnotations = property.getAnnotations();
				genericClassNameStr = property.getGenericType().toString();
				genericClassName = getClassNameFromTypeString(genericClassNameStr);
				final Class<?> propertyType = property.getType();
				if (isAnnotationPresent(propAnnotations, ApiField.class)) {
					ModelField modelField = new ModelField();
					LifeCycle lifecycle = new LifeCycle();
					ApiField apiField = (ApiField)extractAnnotation(propAnnotations, ApiField.class);
					XmlElement xmlElement = (XmlElement)extractAnnotation(propAnnotations, XmlElement.class);
					ApiDeprecated deprecated = (ApiDeprecated)extractAnnotation(propAnnotations, ApiDeprecated.class);
					
					// model field doc object building starts here
					if (xmlElement != null) {
						modelField.setDefaultValue((xmlElement.defaultValue().equals("\u0000")) ? 
								null : xmlElement.defaultValue());
						modelField.setRequired(xmlElement.required());
					} else {
						modelField.setDefaultValue(null);
						modelField.setRequired(false);
					}
					
					// create part of the model field
					modelField.setAllowableValues(hideTag(Utilities.translate(dictionary, apiField.allowableValues()))); 
					modelField.setComment(hideTag(Utilities.translate(dictionary, apiField.comment())));
					modelField.setDescription(null);  // not available for model fields
					modelField.setName(property.getName());
					modelField.setSystemGenerated(apiField.systemGenerated());
					modelField.setDataType(propertyType.getName());
					modelField.setContainerType(null);
					
					// if deprecated, add the deprecation info to the lifecycle for this model field
					if (deprecated != null) {
						lifecycle.setAlternative(deprecated.alternative());
						lifecycle.setComment(deprecated.comment());
						lifecycle.setDeprecatedAsOf(deprecated.asOfRelease());
						lifecycle.setEolRelease(deprecated.eolRelease());
					}
					
					// every model field gets a lifecycle with its introducedIn value
					lifecycle.setIntroducedIn(apiField.introducedIn());
					modelField.setLifecycle(lifecycle);
					
					// set the isLeaf flag to indicate whether this field points to another model in
					// this documentation.  Enumerated type leaf values are handled separately below.
					modelField.setLeaf(ApiParser.isLeaf(modelField.getDataType()));

					// handle the cases where the field is an enumerated type, list of objects, or an array
					if (propertyType.isArray()) {
						modelField.setContainerType("java.util.Array");
						modelField.setDataType(propertyType.getComponentType().getName());
						modelField.setLeaf(ApiParser.isLeaf(modelField.getDataType()));
					} else if ((propertyType.getName().startsWith("java.util.List")) ||
							(propertyType.getName().startsWith("java.util.ArrayList"))){
						modelField.setContainerType("java.util.ArrayList");
						modelField.setDataType(genericClassName);
						modelField.setLeaf(ApiParser.isLeaf(modelField.getDataType()));
					} else if (propertyType.isEnum()) {
						modelField.setContainerType(null);
						modelField.setDataType(propertyType.getName());
						modelField.setAllowableValues(getEnumValues(propertyType.getEnumConstants()));
						if (propertyType.getName().startsWith("com.lanlenia.")) {
							modelField.setLeaf(false);
						} else {
							modelField.setLeaf(true);
						}
						modelField.setDefaultValue(null);  // enums do not have default values
					}
					
					// 'convert' XMLGregorianCalendar property to java.util.Date
                    if (modelField.getDataType().equals("javax.xml.datatype.XMLGregorianCalendar")) {
                        modelField.setDataType("java.util.Date");
                    }
					
					fields.getField().add(modelField);
				}
			}
		}
		return fields;
	}
	
	/**
	 * Creates a string containing the values for an enumerated data type field.  Since there may be 
	 * many values to an enumerated type, comma delimiters are added between each value to make it 
	 * easier to read when rendered.
	 * 
	 * @param enumConstants object array containing the values of an enumerated data type.  See Class 
	 * method getEnumConstants().
	 * @return comma-delimited string containing the values of an enumerated data type.
	 */
	private static String getEnumValues(Object[] enumConstants) {
		String retVal = null;
		
		if ((enumConstants != null) && (enumConstants.length > 0)) {
			StringBuilder sb = new StringBuilder("[");
			StringBuilder values = new StringBuilder();
			for (Object o : enumConstants) {
				values.append(o).append(ENUM_SEPARATOR);
			}
			sb.append(values.substring(0, values.lastIndexOf(ENUM_SEPARATOR)));
			sb.append("]");
			retVal = sb.toString();
		}
		
		return retVal;
	}

    /**
     * Test method to determine whether a class can be marshalled and unmarshalled using JAXB.
     * 
     * @param clazz is the object to test as a class instance.
     * @return true if the class can be marshalled and unmarshalled.
     * @see com.lanlenia.agility.tools.mock
     */
	private static boolean canMock(Class<?> clazz) {
		boolean retVal = false;
		if (Mock.mockObject(clazz) != null) {
			retVal = true;
		}
		return retVal;
	}
}
