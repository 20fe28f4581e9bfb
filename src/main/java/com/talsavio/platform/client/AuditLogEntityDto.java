/*
 * Holds one entity row attached to an audit log record and maps its fields to capitalised JSON
 * keys with @JsonProperty. Its nested ActionEnum turns constants into wire strings and back.
 * Values are set through chaining methods or plain setters, and equals, hashCode and toString all
 * cover the same six fields.
 */
package com.talsavio.platform.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

public class AuditLogEntityDto {
    @JsonProperty("AuditLogId")
    private Long auditLogId = null;

    @JsonProperty("CustomData")
    private String customData = null;

    @JsonProperty("EntityId")
    private Long entityId = null;

    @JsonProperty("EntityName")
    private String entityName = null;

    /**
     * Has the same constants and strings as AuditLogDto.ActionEnum, but it is a separate type, so
     * a value of one cannot be assigned to the other. To copy an action across, take getValue()
     * and pass it to the other enum's fromValue.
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

        private String value;

        ActionEnum(String value) {
            this.value = value;
        }

        /**
         * Written to JSON as its wire string, so MOVE goes out as "Move".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans in declaration order for an exact, case-sensitive match. Unknown text or null
         * returns null.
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
     * The Long stays null until set, which keeps a missing key distinct from 0.
     */
    @JsonProperty("Id")
    private Long id = null;


    /**
     * Stores the value and returns this for chaining. The other five chaining methods in this
     * class work the same way.
     */
    public AuditLogEntityDto auditLogId(Long auditLogId) {
        this.auditLogId = auditLogId;
        return this;
    }


    public Long getAuditLogId() {
        return auditLogId;
    }

    public void setAuditLogId(Long auditLogId) {
        this.auditLogId = auditLogId;
    }


    public AuditLogEntityDto customData(String customData) {
        this.customData = customData;
        return this;
    }


    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }


    public AuditLogEntityDto entityId(Long entityId) {
        this.entityId = entityId;
        return this;
    }


    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }


    public AuditLogEntityDto entityName(String entityName) {
        this.entityName = entityName;
        return this;
    }


    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }


    public AuditLogEntityDto action(ActionEnum action) {
        this.action = action;
        return this;
    }


    public ActionEnum getAction() {
        return action;
    }

    public void setAction(ActionEnum action) {
        this.action = action;
    }


    public AuditLogEntityDto id(Long id) {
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
     * Requires the exact same class, and then compares all six fields through Objects.equals, with
     * null equal to null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuditLogEntityDto auditLogEntity = (AuditLogEntityDto) o;
        return Objects.equals(this.auditLogId, auditLogEntity.auditLogId) &&
                Objects.equals(this.customData, auditLogEntity.customData) &&
                Objects.equals(this.entityId, auditLogEntity.entityId) &&
                Objects.equals(this.entityName, auditLogEntity.entityName) &&
                Objects.equals(this.action, auditLogEntity.action) &&
                Objects.equals(this.id, auditLogEntity.id);
    }

    /**
     * Hashes the same six fields as equals, so changing a field after the object is stored in a
     * hash-based collection makes it unreachable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(auditLogId, customData, entityId, entityName, action, id);
    }

    @Override
    public String toString() {

        // When this object sits in AuditLogDto's entities list, the parent's toIndentedString
        // shifts these lines four more spaces.
        return "class AuditLogEntityDto {\n" +
                "    auditLogId: " + toIndentedString(auditLogId) + "\n" +
                "    customData: " + toIndentedString(customData) + "\n" +
                "    entityId: " + toIndentedString(entityId) + "\n" +
                "    entityName: " + toIndentedString(entityName) + "\n" +
                "    action: " + toIndentedString(action) + "\n" +
                "    id: " + toIndentedString(id) + "\n" +
                "}";
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Only line breaks get the extra indent. A null field prints as "null".
        return o.toString().replace("\n", "\n    ");
    }

}
