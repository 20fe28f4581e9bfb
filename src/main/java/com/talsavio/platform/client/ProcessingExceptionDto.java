/*
 * Holds two text values, a reason and its details, under the JSON names Reason and Details. The
 * chained setters return this same instance, and the plain getters and setters serve Jackson.
 * equals, hashCode and toString each cover both fields, so the class acts as a value inside a
 * queue item's own equality and printout.
 */
package com.talsavio.platform.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * The exception a queue item ended with (ProcessingException). All fields start null.
 */
public class ProcessingExceptionDto {
    @JsonProperty("Reason")
    private String reason = null;

    @JsonProperty("Details")
    private String details = null;

    public ProcessingExceptionDto reason(String reason) {
        this.reason = reason;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public ProcessingExceptionDto details(String details) {
        this.details = details;
        return this;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps a subclass instance from ever
        // equalling this class, so equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProcessingExceptionDto processingExceptionDto = (ProcessingExceptionDto) o;
        // Objects.equals counts two nulls as equal, so two freshly made instances are equal.
        return Objects.equals(this.reason, processingExceptionDto.reason) &&
                Objects.equals(this.details, processingExceptionDto.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason, details);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProcessingExceptionDto {\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    details: ").append(toIndentedString(details)).append("\n");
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
        // Null becomes the word null. Otherwise each line break gains four spaces after it, so a
        // value that prints as a line a followed by a line b comes out as a, then four spaces and
        // b, one level deeper.
        return o.toString().replace("\n", "\n    ");
    }
}
