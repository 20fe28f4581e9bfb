/*
 * Holds one queue's name and id under the JSON names Name and Id. Chained setters return this
 * instance, plain accessors serve Jackson, and equals, hashCode and toString are value-based over
 * both fields.
 */
package com.talsavio.platform.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * One queue named in a queue-updated webhook event (Queues). All fields start null.
 */
public class WebhookQueueDefinitionDto {
    @JsonProperty("Name")
    private String name = null;

    @JsonProperty("Id")
    private Long id = null;

    public WebhookQueueDefinitionDto name(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public WebhookQueueDefinitionDto id(Long id) {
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WebhookQueueDefinitionDto webhookQueueDefinitionDto = (WebhookQueueDefinitionDto) o;
        // Name and id must both match. A list of these compares pairwise through this method, so a
        // list holding Invoices then Orders differs from one holding Orders then Invoices.
        return Objects.equals(this.name, webhookQueueDefinitionDto.name) &&
                Objects.equals(this.id, webhookQueueDefinitionDto.id);
    }

    @Override
    public int hashCode() {
        // Derived from the same two fields, so equal entries hash equally, as list and set hashing
        // need.
        return Objects.hash(name, id);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WebhookQueueDefinitionDto {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
        // Null reads as null; otherwise each line break gains four spaces so nested lines sit one
        // level in.
        return o.toString().replace("\n", "\n    ");
    }
}
