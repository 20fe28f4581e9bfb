package com.talsavio.platform.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * One robot that a process schedule runs on (ExecutorRobots). The id starts null.
 */
public class RobotExecutorDto {
    /**
     * This is the only field, so two executors are equal exactly when their ids are equal, two
     * nulls included.
     */
    @JsonProperty("Id")
    private Long id = null;

    public RobotExecutorDto id(Long id) {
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
     * The getClass check means only another RobotExecutorDto can be equal, never a subclass.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RobotExecutorDto robotExecutorDto = (RobotExecutorDto) o;
        return Objects.equals(this.id, robotExecutorDto.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RobotExecutorDto {\n");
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
        // A multi-line value gets its later lines indented four spaces. An id never contains a
        // newline.
        return o.toString().replace("\n", "\n    ");
    }
}
