/*
 * Carries ten java.io.File slots, file1 to file9 plus file, each bound to a JSON key of the same
 * name and each left null unless set. Values go in through chaining methods or setters. equals,
 * hashCode and toString treat all ten slots alike.
 */
package com.talsavio.platform.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.File;
import java.util.Objects;

public class Body3 {
    /**
     * Each slot is independent: any of them can be null while the others are set.
     */
    @JsonProperty("file1")
    private File file1 = null;

    @JsonProperty("file2")
    private File file2 = null;

    @JsonProperty("file3")
    private File file3 = null;

    @JsonProperty("file4")
    private File file4 = null;

    @JsonProperty("file5")
    private File file5 = null;

    @JsonProperty("file6")
    private File file6 = null;

    @JsonProperty("file7")
    private File file7 = null;

    @JsonProperty("file8")
    private File file8 = null;

    @JsonProperty("file9")
    private File file9 = null;

    @JsonProperty("file")
    private File file = null;


    /**
     * Stores the File and returns this, as in new Body3().file1(a).file(b). The same holds for the
     * other nine slots.
     */
    public Body3 file1(File file1) {
        this.file1 = file1;
        return this;
    }


    public File getFile1() {
        return file1;
    }

    public void setFile1(File file1) {
        this.file1 = file1;
    }


    public Body3 file2(File file2) {
        this.file2 = file2;
        return this;
    }


    public File getFile2() {
        return file2;
    }

    public void setFile2(File file2) {
        this.file2 = file2;
    }


    public Body3 file3(File file3) {
        this.file3 = file3;
        return this;
    }


    public File getFile3() {
        return file3;
    }

    public void setFile3(File file3) {
        this.file3 = file3;
    }


    public Body3 file4(File file4) {
        this.file4 = file4;
        return this;
    }


    public File getFile4() {
        return file4;
    }

    public void setFile4(File file4) {
        this.file4 = file4;
    }


    public Body3 file5(File file5) {
        this.file5 = file5;
        return this;
    }


    public File getFile5() {
        return file5;
    }

    public void setFile5(File file5) {
        this.file5 = file5;
    }


    public Body3 file6(File file6) {
        this.file6 = file6;
        return this;
    }


    public File getFile6() {
        return file6;
    }

    public void setFile6(File file6) {
        this.file6 = file6;
    }


    public Body3 file7(File file7) {
        this.file7 = file7;
        return this;
    }


    public File getFile7() {
        return file7;
    }

    public void setFile7(File file7) {
        this.file7 = file7;
    }


    public Body3 file8(File file8) {
        this.file8 = file8;
        return this;
    }


    public File getFile8() {
        return file8;
    }

    public void setFile8(File file8) {
        this.file8 = file8;
    }


    public Body3 file9(File file9) {
        this.file9 = file9;
        return this;
    }


    public File getFile9() {
        return file9;
    }

    public void setFile9(File file9) {
        this.file9 = file9;
    }


    public Body3 file(File file) {
        this.file = file;
        return this;
    }


    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }


    /**
     * Compares the exact class and then all ten slots through Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Body3 body3 = (Body3) o;
        // File.equals compares abstract pathnames, not file contents, so new File("a.txt") and the
        // absolute File for the same file are not equal, while two Files built from the same path
        // string are.
        return Objects.equals(this.file1, body3.file1) &&
                Objects.equals(this.file2, body3.file2) &&
                Objects.equals(this.file3, body3.file3) &&
                Objects.equals(this.file4, body3.file4) &&
                Objects.equals(this.file5, body3.file5) &&
                Objects.equals(this.file6, body3.file6) &&
                Objects.equals(this.file7, body3.file7) &&
                Objects.equals(this.file8, body3.file8) &&
                Objects.equals(this.file9, body3.file9) &&
                Objects.equals(this.file, body3.file);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten slots that equals compares, through File.hashCode, which follows the
        // pathname.
        return Objects.hash(file1, file2, file3, file4, file5, file6, file7, file8, file9, file);
    }

    @Override
    public String toString() {

        // Each File prints through its toString, which is its path, and a null slot prints as
        // "null".
        return "class Body3 {\n" +
                "    file1: " + toIndentedString(file1) + "\n" +
                "    file2: " + toIndentedString(file2) + "\n" +
                "    file3: " + toIndentedString(file3) + "\n" +
                "    file4: " + toIndentedString(file4) + "\n" +
                "    file5: " + toIndentedString(file5) + "\n" +
                "    file6: " + toIndentedString(file6) + "\n" +
                "    file7: " + toIndentedString(file7) + "\n" +
                "    file8: " + toIndentedString(file8) + "\n" +
                "    file9: " + toIndentedString(file9) + "\n" +
                "    file: " + toIndentedString(file) + "\n" +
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
        // A path holds no line break in normal use, so the re-indenting changes nothing for these
        // fields.
        return o.toString().replace("\n", "\n    ");
    }

}
