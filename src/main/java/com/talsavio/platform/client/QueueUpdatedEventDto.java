/*
 * Represents a queue-updated event as a Jackson-mapped bean holding a type, an event id, a
 * timestamp, tenant, organization unit and user ids, and a list of queue definitions. Each
 * property has a chaining method, a setter and a getter on the same field. The list also has
 * addQueuesItem, which creates it on first use. equals, hashCode and toString cover all seven
 * fields.
 */
package com.talsavio.platform.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * QueueUpdatedEventDto
 */

public class QueueUpdatedEventDto {
  @JsonProperty("Type")
  private String type = null;

  @JsonProperty("EventId")
  private String eventId = null;

  @JsonProperty("Timestamp")
  private OffsetDateTime timestamp = null;

  /**
   * Null until the list is set or an item is added. The setters store the caller's list itself,
   * not a copy, so later changes the caller makes to that list show up here.
   */
  @JsonProperty("Queues")
  private List<WebhookQueueDefinitionDto> queues = null;

  @JsonProperty("TenantId")
  private Integer tenantId = null;

  @JsonProperty("OrganizationUnitId")
  private Long organizationUnitId = null;

  @JsonProperty("UserId")
  private Long userId = null;
  public QueueUpdatedEventDto type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public QueueUpdatedEventDto eventId(String eventId) {
    this.eventId = eventId;
    return this;
  }

   /**
   * Get eventId
   * @return eventId
  **/
  public String getEventId() {
    return eventId;
  }

  public void setEventId(String eventId) {
    this.eventId = eventId;
  }

  public QueueUpdatedEventDto timestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Get timestamp
   * @return timestamp
  **/
  public OffsetDateTime getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
  }

  public QueueUpdatedEventDto queues(List<WebhookQueueDefinitionDto> queues) {
    this.queues = queues;
    return this;
  }

  /**
   * Creates an ArrayList only when queues is still null, then appends. Two calls on a fresh object
   * leave a list of size 2. If a fixed-size or unmodifiable list was set earlier, add throws
   * UnsupportedOperationException.
   */
  public QueueUpdatedEventDto addQueuesItem(WebhookQueueDefinitionDto queuesItem) {
    if (this.queues == null) {
      this.queues = new ArrayList<WebhookQueueDefinitionDto>();
    }
    this.queues.add(queuesItem);
    return this;
  }

   /**
   * Get queues
   * @return queues
  **/
  public List<WebhookQueueDefinitionDto> getQueues() {
    // Returns the live list, or null, so changes made through the returned list alter this object
    // and its hashCode.
    return queues;
  }

  public void setQueues(List<WebhookQueueDefinitionDto> queues) {
    this.queues = queues;
  }

  public QueueUpdatedEventDto tenantId(Integer tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * Get tenantId
   * @return tenantId
  **/
  public Integer getTenantId() {
    return tenantId;
  }

  public void setTenantId(Integer tenantId) {
    this.tenantId = tenantId;
  }

  public QueueUpdatedEventDto organizationUnitId(Long organizationUnitId) {
    this.organizationUnitId = organizationUnitId;
    return this;
  }

   /**
   * Get organizationUnitId
   * @return organizationUnitId
  **/
  public Long getOrganizationUnitId() {
    return organizationUnitId;
  }

  public void setOrganizationUnitId(Long organizationUnitId) {
    this.organizationUnitId = organizationUnitId;
  }

  public QueueUpdatedEventDto userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueueUpdatedEventDto queueUpdatedEventDto = (QueueUpdatedEventDto) o;
    // List equality compares elements pairwise in order, so the same queues in a different order
    // make two events unequal. A null list is also not equal to an empty one.
    return Objects.equals(this.type, queueUpdatedEventDto.type) &&
        Objects.equals(this.eventId, queueUpdatedEventDto.eventId) &&
        Objects.equals(this.timestamp, queueUpdatedEventDto.timestamp) &&
        Objects.equals(this.queues, queueUpdatedEventDto.queues) &&
        Objects.equals(this.tenantId, queueUpdatedEventDto.tenantId) &&
        Objects.equals(this.organizationUnitId, queueUpdatedEventDto.organizationUnitId) &&
        Objects.equals(this.userId, queueUpdatedEventDto.userId);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so two equal events always produce the
    // same hash.
    return Objects.hash(type, eventId, timestamp, queues, tenantId, organizationUnitId, userId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueueUpdatedEventDto {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    // The list prints through its own toString, and any newlines inside it get the four-space
    // indent.
    sb.append("    queues: ").append(toIndentedString(queues)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    organizationUnitId: ").append(toIndentedString(organizationUnitId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the literal text null. Any other value's newlines are followed by
    // four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
