/*
 * Holds a user's name and id under the JSON names UserName and Id. Chained setters return this
 * instance, plain accessors serve Jackson, and equals, hashCode and toString cover both fields.
 */
package com.talsavio.platform.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * The user who reviews a queue item (ReviewerUser). All fields start null.
 */
public class SimpleUserDto {
    @JsonProperty("UserName")
    private String userName = null;

    @JsonProperty("Id")
    private Long id = null;

    public SimpleUserDto userName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public SimpleUserDto id(Long id) {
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
        // getClass equality rejects subclasses as well as other types, keeping the comparison
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SimpleUserDto simpleUserDto = (SimpleUserDto) o;
        // Two users match only when both name and id match; ana with id 4 differs from ana with a
        // null id.
        return Objects.equals(this.userName, simpleUserDto.userName) &&
                Objects.equals(this.id, simpleUserDto.id);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal users give equal hashes.
        return Objects.hash(userName, id);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SimpleUserDto {\n");
        sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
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
        // Indents every line after the first by four spaces, so a multi-line value stays nested
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
