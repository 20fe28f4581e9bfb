/*
 * Carries a queue's settings under capitalised JSON property names: its name, description, retry
 * limit, two Boolean rules and id. Every field is a boxed type, so null means not given and stays
 * distinct from 0 or false. The chained setters return this instance, while the get, is and set
 * methods serve Jackson. equals and hashCode use all six fields and toString prints them one per
 * line, so the class works as a value inside other objects' equality and printouts.
 */
package com.talsavio.platform.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Queue definition nested in a queue item (QueueDefinition) and in a queue processing record
 * (UiQueueMetadata). All fields start null and stay null when absent from the JSON.
 */
public class QueueDefinitionDto {
    @JsonProperty("Name")
    private String name = null;

    @JsonProperty("Description")
    private String description = null;

    /**
     * Integer rather than int keeps an absent limit as null instead of 0, and a NON_NULL mapper
     * then leaves it out of the written JSON.
     */
    @JsonProperty("MaxNumberOfRetries")
    private Integer maxNumberOfRetries = null;

    /**
     * The annotation on the field makes the field itself the JSON property, so reading and writing
     * these Boolean values do not depend on the is-prefixed getter.
     */
    @JsonProperty("AcceptAutomaticallyRetry")
    private Boolean acceptAutomaticallyRetry = null;

    @JsonProperty("EnforceUniqueReference")
    private Boolean enforceUniqueReference = null;

    @JsonProperty("Id")
    private Long id = null;

    public QueueDefinitionDto name(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public QueueDefinitionDto description(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public QueueDefinitionDto maxNumberOfRetries(Integer maxNumberOfRetries) {
        this.maxNumberOfRetries = maxNumberOfRetries;
        return this;
    }

    public Integer getMaxNumberOfRetries() {
        return maxNumberOfRetries;
    }

    public void setMaxNumberOfRetries(Integer maxNumberOfRetries) {
        this.maxNumberOfRetries = maxNumberOfRetries;
    }

    public QueueDefinitionDto acceptAutomaticallyRetry(Boolean acceptAutomaticallyRetry) {
        this.acceptAutomaticallyRetry = acceptAutomaticallyRetry;
        return this;
    }

    public Boolean isAcceptAutomaticallyRetry() {
        return acceptAutomaticallyRetry;
    }

    public void setAcceptAutomaticallyRetry(Boolean acceptAutomaticallyRetry) {
        this.acceptAutomaticallyRetry = acceptAutomaticallyRetry;
    }

    public QueueDefinitionDto enforceUniqueReference(Boolean enforceUniqueReference) {
        this.enforceUniqueReference = enforceUniqueReference;
        return this;
    }

    public Boolean isEnforceUniqueReference() {
        return enforceUniqueReference;
    }

    public void setEnforceUniqueReference(Boolean enforceUniqueReference) {
        this.enforceUniqueReference = enforceUniqueReference;
    }

    public QueueDefinitionDto id(Long id) {
        this.id = id;
        return this;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A subclass instance, or any other type, never equals this class, which keeps the
        // comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueueDefinitionDto queueDefinitionDto = (QueueDefinitionDto) o;
        // Each comparison is null-safe. A definition with only the name Invoices and id 7 equals
        // another built the same way, but not one whose id is 8.
        return Objects.equals(this.name, queueDefinitionDto.name) &&
                Objects.equals(this.description, queueDefinitionDto.description) &&
                Objects.equals(this.maxNumberOfRetries, queueDefinitionDto.maxNumberOfRetries) &&
                Objects.equals(this.acceptAutomaticallyRetry, queueDefinitionDto.acceptAutomaticallyRetry) &&
                Objects.equals(this.enforceUniqueReference, queueDefinitionDto.enforceUniqueReference) &&
                Objects.equals(this.id, queueDefinitionDto.id);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal definitions always give equal
        // hashes.
        return Objects.hash(name, description, maxNumberOfRetries, acceptAutomaticallyRetry, enforceUniqueReference, id);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QueueDefinitionDto {\n");
        // Every field line starts with four spaces. When this object is printed inside another,
        // the outer toIndentedString adds four more to each line after the first.
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    maxNumberOfRetries: ").append(toIndentedString(maxNumberOfRetries)).append("\n");
        sb.append("    acceptAutomaticallyRetry: ").append(toIndentedString(acceptAutomaticallyRetry)).append("\n");
        sb.append("    enforceUniqueReference: ").append(toIndentedString(enforceUniqueReference)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
