/*
 * Gives JAXB and callers one place to get new instances of the API's XML-bound model types and to
 * wrap some of them as named XML elements. Each no-argument create method builds one empty model
 * object, and calls share no state. Each one-argument create method pairs the caller's object with
 * a fixed qualified element name. That name is held in a static QName constant and matches an
 * @XmlElementDecl annotation, so JAXB can marshal the object under that element name. No call
 * order is required, since no method depends on another having run.
 */
package com.lanlenia.agility.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
@XmlRegistry
public class ObjectFactory {

    private static final QName _Item_QNAME = new QName("http://lanlenia.com/agility/api", "Item");
    private static final QName _PolicyMeta_QNAME = new QName("http://lanlenia.com/agility/api", "PolicyMeta");
    private static final QName _FieldValidator_QNAME = new QName("http://lanlenia.com/agility/api", "FieldValidator");
    private static final QName _Protocol_QNAME = new QName("http://lanlenia.com/agility/api", "Protocol");
    private static final QName _Container_QNAME = new QName("http://lanlenia.com/agility/api", "Container");
    private static final QName _Deployment_QNAME = new QName("http://lanlenia.com/agility/api", "Deployment");
    private static final QName _Asset_QNAME = new QName("http://lanlenia.com/agility/api", "Asset");
    private static final QName _StoreItem_QNAME = new QName("http://lanlenia.com/agility/api", "StoreItem");
    private static final QName _VersionedItem_QNAME = new QName("http://lanlenia.com/agility/api", "VersionedItem");
    private static final QName _Variable_QNAME = new QName("http://lanlenia.com/agility/api", "Variable");
    private static final QName _DeploymentConfiguration_QNAME = new QName("http://lanlenia.com/agility/api", "DeploymentConfiguration");
    private static final QName _Resource_QNAME = new QName("http://lanlenia.com/agility/api", "Resource");
    /**
     * This is the last of thirteen element names, and each constant is used by exactly one wrapper
     * method at the end of the class.
     */
    private static final QName _Topology_QNAME = new QName("http://lanlenia.com/agility/api", "Topology");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor has to
     * stay. Because there are no instance fields, constructing it does no work.
     */
    public ObjectFactory() {
    }

    /**
     * Like every no-argument create method in this class, this returns a newly constructed, empty
     * instance. Two calls give two distinct objects, and nothing is cached or reused.
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public Image createImage() {
        return new Image();
    }

    public Proxy createProxy() {
        return new Proxy();
    }

    public Host createHost() {
        return new Host();
    }

    public Protocol createProtocol() {
        return new Protocol();
    }

    public Project createProject() {
        return new Project();
    }

    public DeploymentConfiguration createDeploymentConfiguration() {
        return new DeploymentConfiguration();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public ProjectRole createProjectRole() {
        return new ProjectRole();
    }

    public Location createLocation() {
        return new Location();
    }

    public ScriptVariable createScriptVariable() {
        return new ScriptVariable();
    }

    public CustomContainerList createCustomContainerList() {
        return new CustomContainerList();
    }

    public CustomItemList createCustomItemList() {
        return new CustomItemList();
    }

    public Assetlist createAssetlist() {
        return new Assetlist();
    }

    public Solution createSolution() {
        return new Solution();
    }

    public Volume createVolume() {
        return new Volume();
    }

    public Configuration createConfiguration() {
        return new Configuration();
    }

    public PermissionType createPermissionType() {
        return new PermissionType();
    }

    /**
     * The Asset returned here is a plain object with no element name attached. To marshal it under
     * the Asset element, pass it to the one-argument createAsset overload near the end of the
     * class.
     */
    public Asset createAsset() {
        return new Asset();
    }

    public StorageSnapshot createStorageSnapshot() {
        return new StorageSnapshot();
    }

    public IntegerRangeValidator createIntegerRangeValidator() {
        return new IntegerRangeValidator();
    }

    public ServiceBinding createServiceBinding() {
        return new ServiceBinding();
    }

    public EmailValidator createEmailValidator() {
        return new EmailValidator();
    }

    public RegexValidator createRegexValidator() {
        return new RegexValidator();
    }

    public AgilityVersion createAgilityVersion() {
        return new AgilityVersion();
    }

    public TreeNode createTreeNode() {
        return new TreeNode();
    }

    public Rating createRating() {
        return new Rating();
    }

    public Package createPackage() {
        return new Package();
    }

    public WorkflowRequest createWorkflowRequest() {
        return new WorkflowRequest();
    }

    public SecurityRole createSecurityRole() {
        return new SecurityRole();
    }

    public Credential createCredential() {
        return new Credential();
    }

    public AccessList createAccessList() {
        return new AccessList();
    }

    public Comment createComment() {
        return new Comment();
    }

    public FieldMeta createFieldMeta() {
        return new FieldMeta();
    }

    public ScriptVariableList createScriptVariableList() {
        return new ScriptVariableList();
    }

    public DhcpOptions createDhcpOptions() {
        return new DhcpOptions();
    }

    public AssetTypeMeta createAssetTypeMeta() {
        return new AssetTypeMeta();
    }

    public FileSystemDevice createFileSystemDevice() {
        return new FileSystemDevice();
    }

    public TargetCloud createTargetCloud() {
        return new TargetCloud();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public SolutionDeploymentConfig createSolutionDeploymentConfig() {
        return new SolutionDeploymentConfig();
    }

    /**
     * NumericScaleValidator extends FieldValidator and starts with null maxDigits and
     * maxFractions. Until a caller sets those Integer fields, they stay null rather than zero, so
     * code reading them must handle null.
     */
    public NumericScaleValidator createNumericScaleValidator() {
        return new NumericScaleValidator();
    }

    public AssetType createAssetType() {
        return new AssetType();
    }

    public User createUser() {
        return new User();
    }

    public PlatformServiceType createPlatformServiceType() {
        return new PlatformServiceType();
    }

    public Linklist createLinklist() {
        return new Linklist();
    }

    public AssetTypeList createAssetTypeList() {
        return new AssetTypeList();
    }

    public Deployment createDeployment() {
        return new Deployment();
    }

    public IntegerRange createIntegerRange() {
        return new IntegerRange();
    }

    public Variable createVariable() {
        return new Variable();
    }

    public PolicyMetaModel createPolicyMetaModel() {
        return new PolicyMetaModel();
    }

    public ContainerRights createContainerRights() {
        return new ContainerRights();
    }

    public Commands createCommands() {
        return new Commands();
    }

    public PropertyTypeValue createPropertyTypeValue() {
        return new PropertyTypeValue();
    }

    public Tasklist createTasklist() {
        return new Tasklist();
    }

    public Network createNetwork() {
        return new Network();
    }

    public PolicyAssignment createPolicyAssignment() {
        return new PolicyAssignment();
    }

    public Environment createEnvironment() {
        return new Environment();
    }

    public ScriptClasspath createScriptClasspath() {
        return new ScriptClasspath();
    }

    public Command createCommand() {
        return new Command();
    }

    public StoreItem createStoreItem() {
        return new StoreItem();
    }

    public ArtifactType createArtifactType() {
        return new ArtifactType();
    }

    public Container createContainer() {
        return new Container();
    }

    public AccessRight createAccessRight() {
        return new AccessRight();
    }

    public PropertyDefinition createPropertyDefinition() {
        return new PropertyDefinition();
    }

    public VersionedItem createVersionedItem() {
        return new VersionedItem();
    }

    public DateValidator createDateValidator() {
        return new DateValidator();
    }

    public Resource createResource() {
        return new Resource();
    }

    /**
     * LdapGroup is a static nested type of LdapGroupList, since it is created without an outer
     * instance. The method name joins the outer and inner class names, as
     * createAccessListDirection does for AccessList.Direction.
     */
    public LdapGroupList.LdapGroup createLdapGroupListLdapGroup() {
        return new LdapGroupList.LdapGroup();
    }

    public Template createTemplate() {
        return new Template();
    }

    public AliasList createAliasList() {
        return new AliasList();
    }

    /**
     * A NumericRange keeps min and max as strings, and both start null. Ranges built here are
     * attached to a validator by adding them to the list returned by
     * NumericRangeValidator.getRanges(), which has no setter.
     */
    public NumericRange createNumericRange() {
        return new NumericRange();
    }

    public Repository createRepository() {
        return new Repository();
    }

    public CustomItem createCustomItem() {
        return new CustomItem();
    }

    public EnvironmentType createEnvironmentType() {
        return new EnvironmentType();
    }

    public ErrorMessage createErrorMessage() {
        return new ErrorMessage();
    }

    public PlatformService createPlatformService() {
        return new PlatformService();
    }

    public Alias createAlias() {
        return new Alias();
    }

    public Cloud createCloud() {
        return new Cloud();
    }

    public AccessUriList createAccessUriList() {
        return new AccessUriList();
    }

    public SearchTree createSearchTree() {
        return new SearchTree();
    }

    public ArtifactRuntimeBinding createArtifactRuntimeBinding() {
        return new ArtifactRuntimeBinding();
    }

    public OnboardRequest createOnboardRequest() {
        return new OnboardRequest();
    }

    public ScriptStatus createScriptStatus() {
        return new ScriptStatus();
    }

    public PropertyDefinitionList createPropertyDefinitionList() {
        return new PropertyDefinitionList();
    }

    public TopologyStats createTopologyStats() {
        return new TopologyStats();
    }

    public AddressRange createAddressRange() {
        return new AddressRange();
    }

    public ConfigProperty createConfigProperty() {
        return new ConfigProperty();
    }

    public NetworkServiceType createNetworkServiceType() {
        return new NetworkServiceType();
    }

    public ArtifactConfiguration createArtifactConfiguration() {
        return new ArtifactConfiguration();
    }

    public Topology createTopology() {
        return new Topology();
    }

    public NetworkInterface createNetworkInterface() {
        return new NetworkInterface();
    }

    public PolicyMeta createPolicyMeta() {
        return new PolicyMeta();
    }

    public FieldValidators createFieldValidators() {
        return new FieldValidators();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public PolicyType createPolicyType() {
        return new PolicyType();
    }

    public VariableList createVariableList() {
        return new VariableList();
    }

    public Snapshot createSnapshot() {
        return new Snapshot();
    }

    public Artifact createArtifact() {
        return new Artifact();
    }

    public PropertyDefinitionReference createPropertyDefinitionReference() {
        return new PropertyDefinitionReference();
    }

    public DeploymentArtifactConfig createDeploymentArtifactConfig() {
        return new DeploymentArtifactConfig();
    }

    public ArtifactAttachment createArtifactAttachment() {
        return new ArtifactAttachment();
    }

    public EffectiveProtocol createEffectiveProtocol() {
        return new EffectiveProtocol();
    }

    public Storage createStorage() {
        return new Storage();
    }

    public Address createAddress() {
        return new Address();
    }

    /**
     * Direction is a static nested type of AccessList, so the factory names it through its outer
     * class in both the return type and the method name.
     */
    public AccessList.Direction createAccessListDirection() {
        return new AccessList.Direction();
    }

    public CloudMetaModel createCloudMetaModel() {
        return new CloudMetaModel();
    }

    public Instance createInstance() {
        return new Instance();
    }

    public VersionList createVersionList() {
        return new VersionList();
    }

    public Stack createStack() {
        return new Stack();
    }

    public ValueProvider createValueProvider() {
        return new ValueProvider();
    }

    public LifecyclePolicyMeta createLifecyclePolicyMeta() {
        return new LifecyclePolicyMeta();
    }

    public ImportDirectives createImportDirectives() {
        return new ImportDirectives();
    }

    public Envelope createEnvelope() {
        return new Envelope();
    }

    /**
     * The new validator's ranges list starts null, but its getter creates an empty ArrayList on
     * first access. Callers therefore get an empty list, never null, from a fresh instance.
     */
    public NumericRangeValidator createNumericRangeValidator() {
        return new NumericRangeValidator();
    }

    public PropertyDefinitionGroup createPropertyDefinitionGroup() {
        return new PropertyDefinitionGroup();
    }

    public PriceEngine createPriceEngine() {
        return new PriceEngine();
    }

    public Deployer createDeployer() {
        return new Deployer();
    }

    public StringLengthValidator createStringLengthValidator() {
        return new StringLengthValidator();
    }

    public Model createModel() {
        return new Model();
    }

    public Runtime createRuntime() {
        return new Runtime();
    }

    public CloudType createCloudType() {
        return new CloudType();
    }

    public FieldValidator createFieldValidator() {
        return new FieldValidator();
    }

    public EffectiveProtocolRequest createEffectiveProtocolRequest() {
        return new EffectiveProtocolRequest();
    }

    public OperatingSystem createOperatingSystem() {
        return new OperatingSystem();
    }

    public Link createLink() {
        return new Link();
    }

    public Domain createDomain() {
        return new Domain();
    }

    public ServiceBindingType createServiceBindingType() {
        return new ServiceBindingType();
    }

    /**
     * This no-argument createItem and the createItem(Item) overload share a name but do different
     * jobs. This one builds a bare Item, and the overload wraps an existing Item as an element;
     * Java picks between them by argument count.
     */
    public Item createItem() {
        return new Item();
    }

    public OnboardMeta createOnboardMeta() {
        return new OnboardMeta();
    }

    public UserGroup createUserGroup() {
        return new UserGroup();
    }

    /**
     * NetworkService extends Item, so an instance from here can also be passed to createItem(Item)
     * and marshalled under the Item element name. Its properties and networks lists start null and
     * are created lazily by their getters.
     */
    public NetworkService createNetworkService() {
        return new NetworkService();
    }

    public CustomContainer createCustomContainer() {
        return new CustomContainer();
    }

    public AssetProperty createAssetProperty() {
        return new AssetProperty();
    }

    public Policy createPolicy() {
        return new Policy();
    }

    public SolutionDeployment createSolutionDeployment() {
        return new SolutionDeployment();
    }

    public Property createProperty() {
        return new Property();
    }

    public DeploymentBinding createDeploymentBinding() {
        return new DeploymentBinding();
    }

    public IntegerScaleValidator createIntegerScaleValidator() {
        return new IntegerScaleValidator();
    }

    public AccessUri createAccessUri() {
        return new AccessUri();
    }

    /**
     * ObjectReference extends Asset, so its instances are accepted by createAsset(Asset) as well
     * as by any code that expects an Asset.
     */
    public ObjectReference createObjectReference() {
        return new ObjectReference();
    }

    public Task createTask() {
        return new Task();
    }

    public Script createScript() {
        return new Script();
    }

    public LdapGroupList createLdapGroupList() {
        return new LdapGroupList();
    }

    public FileSystem createFileSystem() {
        return new FileSystem();
    }

    public AccessRightSet createAccessRightSet() {
        return new AccessRightSet();
    }

    public ScriptVariableRequest createScriptVariableRequest() {
        return new ScriptVariableRequest();
    }

    /**
     * Wraps the value in a JAXBElement with the Item QName and declared type Item.class. The null
     * scope makes this a global element rather than one local to another class. A subclass value,
     * such as a NetworkService, keeps its runtime type, and JAXB records that type with an
     * xsi:type attribute when marshalling.
     */
    @XmlElementDecl(namespace = "http://lanlenia.com/agility/api", name = "Item")
    public JAXBElement<Item> createItem(Item value) {
        return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
    }

    /**
     * Follows the same pattern as createItem(Item): a fixed QName, the declared class, global
     * scope, and the caller's object stored in the wrapper without change.
     */
    @XmlElementDecl(namespace = "http://lanlenia.com/agility/api", name = "PolicyMeta")
    public JAXBElement<PolicyMeta> createPolicyMeta(PolicyMeta value) {
        return new JAXBElement<PolicyMeta>(_PolicyMeta_QNAME, PolicyMeta.class, null, value);
    }

    /**
     * NumericRangeValidator and NumericScaleValidator both extend FieldValidator, so either can be
     * passed here. The element is still named FieldValidator, and the concrete subclass is carried
     * as the runtime type of the value.
     */
    @XmlElementDecl(namespace = "http://lanlenia.com/agility/api", name = "FieldValidator")
    public JAXBElement<FieldValidator> createFieldValidator(FieldValidator value) {
        return new JAXBElement<FieldValidator>(_FieldValidator_QNAME, FieldValidator.class, null, value);
    }

    /**
     * Wraps a Protocol under its element name with global scope. The declared type is
     * Protocol.class, so the QName and the class stay paired as they are in the annotation.
     */
    @XmlElementDecl(namespace = "http://lanlenia.com/agility/api", name = "Protocol")
    public JAXBElement<Protocol> createProtocol(Protocol value) {
        return new JAXBElement<Protocol>(_Protocol_QNAME, Protocol.class, null, value);
    }

    /**
     * Container values are wrapped under the Container element. Any subclass value keeps its
     * runtime type inside the JAXBElement, as with the other wrappers.
     */
    @XmlElementDecl(namespace = "http://lanlenia.com/agility/api", name = "Container")
    public JAXBElement<Container> createContainer(Container value) {
        return new JAXBElement<Container>(_Container_QNAME, Container.class, null, value);
    }

    /**
     * Deployment values are wrapped under the Deployment element with global scope. This overload
     * is separate from the no-argument createDeployment, which only builds an empty object.
     */
    @XmlElementDecl(namespace = "http://lanlenia.com/agility/api", name = "Deployment")
    public JAXBElement<Deployment> createDeployment(Deployment value) {
        return new JAXBElement<Deployment>(_Deployment_QNAME, Deployment.class, null, value);
    }

    /**
     * Asset values, including ObjectReference instances, are wrapped under the Asset element. This
     * is the route for giving a plain object from createAsset() an element name.
     */
    @XmlElementDecl(namespace = "http://lanlenia.com/agility/api", name = "Asset")
    public JAXBElement<Asset> createAsset(Asset value) {
        return new JAXBElement<Asset>(_Asset_QNAME, Asset.class, null, value);
    }

    /**
     * StoreItem values are wrapped under the StoreItem element with global scope, using the
     * StoreItem QName constant declared above.
     */
    @XmlElementDecl(namespace = "http://lanlenia.com/agility/api", name = "StoreItem")
    public JAXBElement<StoreItem> createStoreItem(StoreItem value) {
        return new JAXBElement<StoreItem>(_StoreItem_QNAME, StoreItem.class, null, value);
    }

    /**
     * VersionedItem values are wrapped under the VersionedItem element. As with every wrapper
     * here, the passed object is stored as is rather than built anew.
     */
    @XmlElementDecl(namespace = "http://lanlenia.com/agility/api", name = "VersionedItem")
    public JAXBElement<VersionedItem> createVersionedItem(VersionedItem value) {
        return new JAXBElement<VersionedItem>(_VersionedItem_QNAME, VersionedItem.class, null, value);
    }

    /**
     * Variable values are wrapped under the Variable element with global scope and declared type
     * Variable.class.
     */
    @XmlElementDecl(namespace = "http://lanlenia.com/agility/api", name = "Variable")
    public JAXBElement<Variable> createVariable(Variable value) {
        return new JAXBElement<Variable>(_Variable_QNAME, Variable.class, null, value);
    }

    /**
     * DeploymentConfiguration values are wrapped under the DeploymentConfiguration element. The
     * QName local part must match the declared name above for marshalled output and unmarshalled
     * input to agree.
     */
    @XmlElementDecl(namespace = "http://lanlenia.com/agility/api", name = "DeploymentConfiguration")
    public JAXBElement<DeploymentConfiguration> createDeploymentConfiguration(DeploymentConfiguration value) {
        return new JAXBElement<DeploymentConfiguration>(_DeploymentConfiguration_QNAME, DeploymentConfiguration.class, null, value);
    }

    /**
     * Resource values are wrapped under the Resource element with global scope, following the same
     * three-part pattern of name, type and value.
     */
    @XmlElementDecl(namespace = "http://lanlenia.com/agility/api", name = "Resource")
    public JAXBElement<Resource> createResource(Resource value) {
        return new JAXBElement<Resource>(_Resource_QNAME, Resource.class, null, value);
    }

    /**
     * Topology values are wrapped under the Topology element. This is the last of the thirteen
     * element declarations, and each pairs one QName constant with one annotated method.
     */
    @XmlElementDecl(namespace = "http://lanlenia.com/agility/api", name = "Topology")
    public JAXBElement<Topology> createTopology(Topology value) {
        return new JAXBElement<Topology>(_Topology_QNAME, Topology.class, null, value);
    }

}
