/*
 * Holds one audit log record for JSON exchange: each field is bound by @JsonProperty to a
 * capitalised key, and three nested enums map their constants to and from the exact strings used
 * on the wire. Related entity rows sit in a list of AuditLogEntityDto, built either by passing a
 * whole list or by adding items one at a time. Every field can be set through a chaining method
 * that returns this or through a plain setter. equals and hashCode cover the same fifteen fields.
 * toString nests child objects by re-indenting their own multi-line output.
 */
package com.talsavio.platform.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AuditLogDto {
    @JsonProperty("ServiceName")
    private String serviceName = null;

    @JsonProperty("MethodName")
    private String methodName = null;

    @JsonProperty("Parameters")
    private String parameters = null;

    /**
     * OffsetDateTime keeps the offset with the instant, so 10:00+00:00 and 12:00+02:00 name the
     * same moment but are not equal under equals below.
     */
    @JsonProperty("ExecutionTime")
    private OffsetDateTime executionTime = null;

    /**
     * Each constant carries its exact wire string, because the upper-case constant name alone does
     * not give back the mixed-case text: CREATEBLOBFILESAS stands for "CreateBlobFileSas".
     */
    public enum ActionEnum {
        UNKNOWN("Unknown"),
        CREATE("Create"),
        UPDATE("Update"),
        DELETE("Delete"),
        STARTJOB("StartJob"),
        STOPJOB("StopJob"),
        ASSOCIATE("Associate"),
        UPLOAD("Upload"),
        CHANGESTATUS("ChangeStatus"),
        IMPORT("Import"),
        CHANGEPASSWORD("ChangePassword"),
        REGISTER("Register"),
        TOGGLE("Toggle"),
        RESETPASSWORD("ResetPassword"),
        PASSWORDRESETATTEMPT("PasswordResetAttempt"),
        DOWNLOAD("Download"),
        ACKNOWLEDGE("Acknowledge"),
        ACTIVATE("Activate"),
        ASSIGN("Assign"),
        BULKUPLOAD("BulkUpload"),
        UPDATEFEATURE("UpdateFeature"),
        RESUMEJOB("ResumeJob"),
        START("Start"),
        END("End"),
        SKIP("Skip"),
        UNASSIGN("Unassign"),
        DEACTIVATE("Deactivate"),
        CREATEBLOBFILESAS("CreateBlobFileSas"),
        DELETEBLOBFILE("DeleteBlobFile"),
        MOVE("Move"),
        SET("Set"),
        STARTDELETE("StartDelete"),
        EXPLORESTART("ExploreStart"),
        EXPLOREEND("ExploreEnd"),
        SAVE("Save"),
        CONVERT("Convert");

        /**
         * Wire string for this constant, read by getValue, toString and the fromValue lookup.
         */
        private String value;

        ActionEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * Also returns the wire string, so toString of the enclosing object shows "Create", not
         * CREATE.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this when it reads the key. It scans values() in declaration order and
         * needs an exact, case-sensitive match, so "create", unknown text and null all fall
         * through and return null instead of throwing.
         */
        @JsonCreator
        public static ActionEnum fromValue(String text) {
            for (ActionEnum b : ActionEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
    @JsonProperty("Action")
    private ActionEnum action = null;

    /**
     * Uses the same pattern as ActionEnum, with its own set of strings, for example
     * DATARETENTIONPOLICIES and "DataRetentionPolicies".
     */
    public enum ComponentEnum {
        UNKNOWN("Unknown"),
        ASSETS("Assets"),
        ENVIRONMENTS("Environments"),
        PROCESSES("Processes"),
        QUEUES("Queues"),
        ROBOTS("Robots"),
        ROLES("Roles"),
        SCHEDULES("Schedules"),
        USERS("Users"),
        COMMENTS("Comments"),
        UNITS("Units"),
        JOBS("Jobs"),
        SETTINGS("Settings"),
        PACKAGES("Packages"),
        LICENSE("License"),
        TENANT("Tenant"),
        MACHINES("Machines"),
        LIBRARIES("Libraries"),
        WEBHOOKS("Webhooks"),
        EXECUTIONMEDIA("ExecutionMedia"),
        MONITORING("Monitoring"),
        CREDENTIALSTORES("CredentialStores"),
        DEFAULTCREDENTIALSTORES("DefaultCredentialStores"),
        TASKCATALOGS("TaskCatalogs"),
        TASKS("Tasks"),
        MAINTENANCE("Maintenance"),
        FOLDERS("Folders"),
        DIRECTORYSERVICE("DirectoryService"),
        BUCKETS("Buckets"),
        DATARETENTIONPOLICIES("DataRetentionPolicies"),
        TENANTMOVE("TenantMove"),
        SECRETS("Secrets"),
        PERSONALWORKSPACES("PersonalWorkspaces");

        private String value;

        ComponentEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Lookup rules are the same as ActionEnum.fromValue: an exact match returns the constant,
         * and anything else, null included, returns null.
         */
        @JsonCreator
        public static ComponentEnum fromValue(String text) {
            for (ComponentEnum b : ComponentEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
    @JsonProperty("Component")
    private ComponentEnum component = null;

    @JsonProperty("DisplayName")
    private String displayName = null;

    /**
     * A boxed Long, so null (absent) stays distinct from 0.
     */
    @JsonProperty("EntityId")
    private Long entityId = null;

    @JsonProperty("OperationText")
    private String operationText = null;

    @JsonProperty("UserName")
    private String userName = null;

    /**
     * Has four constants. Reading and writing follow the same rules as the other two enums.
     */
    public enum UserTypeEnum {
        USER("User"),
        ROBOT("Robot"),
        DIRECTORYUSER("DirectoryUser"),
        DIRECTORYGROUP("DirectoryGroup");

        private String value;

        UserTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Returns null for any string that is not one of the four wire values, for example "user"
         * in lower case.
         */
        @JsonCreator
        public static UserTypeEnum fromValue(String text) {
            for (UserTypeEnum b : UserTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
    @JsonProperty("UserType")
    private UserTypeEnum userType = null;

    /**
     * Stays null until entities(...), setEntities or addEntitiesItem gives it a list.
     */
    @JsonProperty("Entities")
    private List<AuditLogEntityDto> entities = null;

    @JsonProperty("UserId")
    private Long userId = null;

    /**
     * A Boolean that can hold three states: true, false, or null when the key is missing.
     */
    @JsonProperty("UserIsDeleted")
    private Boolean userIsDeleted = null;

    @JsonProperty("Id")
    private Long id = null;


    /**
     * Stores the value and returns this so calls can be chained, as in new
     * AuditLogDto().serviceName("s").id(5L). Every other chaining method here works the same way.
     */
    public AuditLogDto serviceName(String serviceName) {
        this.serviceName = serviceName;
        return this;
    }


    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }


    public AuditLogDto methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }


    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }


    public AuditLogDto parameters(String parameters) {
        this.parameters = parameters;
        return this;
    }


    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }


    public AuditLogDto executionTime(OffsetDateTime executionTime) {
        this.executionTime = executionTime;
        return this;
    }


    public OffsetDateTime getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(OffsetDateTime executionTime) {
        this.executionTime = executionTime;
    }


    public AuditLogDto action(ActionEnum action) {
        this.action = action;
        return this;
    }


    public ActionEnum getAction() {
        return action;
    }

    public void setAction(ActionEnum action) {
        this.action = action;
    }


    public AuditLogDto component(ComponentEnum component) {
        this.component = component;
        return this;
    }


    public ComponentEnum getComponent() {
        return component;
    }

    public void setComponent(ComponentEnum component) {
        this.component = component;
    }


    public AuditLogDto displayName(String displayName) {
        this.displayName = displayName;
        return this;
    }


    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }


    public AuditLogDto entityId(Long entityId) {
        this.entityId = entityId;
        return this;
    }


    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }


    public AuditLogDto operationText(String operationText) {
        this.operationText = operationText;
        return this;
    }


    public String getOperationText() {
        return operationText;
    }

    public void setOperationText(String operationText) {
        this.operationText = operationText;
    }


    public AuditLogDto userName(String userName) {
        this.userName = userName;
        return this;
    }


    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    public AuditLogDto userType(UserTypeEnum userType) {
        this.userType = userType;
        return this;
    }


    public UserTypeEnum getUserType() {
        return userType;
    }

    public void setUserType(UserTypeEnum userType) {
        this.userType = userType;
    }


    /**
     * Keeps the caller's own list reference, so later changes the caller makes show up here.
     * addEntitiesItem then adds into that same list, and it throws UnsupportedOperationException
     * if the list cannot be changed, as with List.of(...).
     */
    public AuditLogDto entities(List<AuditLogEntityDto> entities) {
        this.entities = entities;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so items can be added one by one without calling
     * entities(...) first. A null item is added as given.
     */
    public AuditLogDto addEntitiesItem(AuditLogEntityDto entitiesItem) {
        if (this.entities == null) {
            this.entities = new ArrayList<>();
        }
        this.entities.add(entitiesItem);
        return this;
    }


    /**
     * Returns the stored list itself, or null if none was ever set. Changes through the returned
     * list change this object.
     */
    public List<AuditLogEntityDto> getEntities() {
        return entities;
    }

    public void setEntities(List<AuditLogEntityDto> entities) {
        this.entities = entities;
    }


    public AuditLogDto userId(Long userId) {
        this.userId = userId;
        return this;
    }


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    public AuditLogDto userIsDeleted(Boolean userIsDeleted) {
        this.userIsDeleted = userIsDeleted;
        return this;
    }


    /**
     * The result can be null. Unboxing it straight into a boolean throws NullPointerException when
     * the flag was never set.
     */
    public Boolean isUserIsDeleted() {
        return userIsDeleted;
    }

    public void setUserIsDeleted(Boolean userIsDeleted) {
        this.userIsDeleted = userIsDeleted;
    }


    public AuditLogDto id(Long id) {
        this.id = id;
        return this;
    }


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    /**
     * Compares all fifteen fields, each through Objects.equals, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check makes an instance of any subclass unequal, even when every field
        // matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuditLogDto auditLog = (AuditLogDto) o;
        // entities is compared with List.equals, so both lists need the same items in the same
        // order, each matched by AuditLogEntityDto.equals.
        return Objects.equals(this.serviceName, auditLog.serviceName) &&
                Objects.equals(this.methodName, auditLog.methodName) &&
                Objects.equals(this.parameters, auditLog.parameters) &&
                Objects.equals(this.executionTime, auditLog.executionTime) &&
                Objects.equals(this.action, auditLog.action) &&
                Objects.equals(this.component, auditLog.component) &&
                Objects.equals(this.displayName, auditLog.displayName) &&
                Objects.equals(this.entityId, auditLog.entityId) &&
                Objects.equals(this.operationText, auditLog.operationText) &&
                Objects.equals(this.userName, auditLog.userName) &&
                Objects.equals(this.userType, auditLog.userType) &&
                Objects.equals(this.entities, auditLog.entities) &&
                Objects.equals(this.userId, auditLog.userId) &&
                Objects.equals(this.userIsDeleted, auditLog.userIsDeleted) &&
                Objects.equals(this.id, auditLog.id);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hashes. Changing a
     * field after the object is in a HashSet or HashMap moves its hash and the object can no
     * longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(serviceName, methodName, parameters, executionTime, action, component, displayName, entityId, operationText, userName, userType, entities, userId, userIsDeleted, id);
    }

    @Override
    public String toString() {

        // Prints one field per line, indented four spaces. Child values go through
        // toIndentedString so their own line breaks stay inside this block.
        return "class AuditLogDto {\n" +
                "    serviceName: " + toIndentedString(serviceName) + "\n" +
                "    methodName: " + toIndentedString(methodName) + "\n" +
                "    parameters: " + toIndentedString(parameters) + "\n" +
                "    executionTime: " + toIndentedString(executionTime) + "\n" +
                "    action: " + toIndentedString(action) + "\n" +
                "    component: " + toIndentedString(component) + "\n" +
                "    displayName: " + toIndentedString(displayName) + "\n" +
                "    entityId: " + toIndentedString(entityId) + "\n" +
                "    operationText: " + toIndentedString(operationText) + "\n" +
                "    userName: " + toIndentedString(userName) + "\n" +
                "    userType: " + toIndentedString(userType) + "\n" +
                "    entities: " + toIndentedString(entities) + "\n" +
                "    userId: " + toIndentedString(userId) + "\n" +
                "    userIsDeleted: " + toIndentedString(userIsDeleted) + "\n" +
                "    id: " + toIndentedString(id) + "\n" +
                "}";
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text "null" instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so a nested "class AuditLogEntityDto {\n    id:
        // 1\n}" prints its inner lines at eight spaces and its closing brace at four, under the
        // entities label.
        return o.toString().replace("\n", "\n    ");
    }

}
