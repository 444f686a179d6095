/*
 * Holds a response carrying a document as content, file name and extension, together with a return
 * code and text, all as strings. The only constructor fills every field with the empty string, and
 * only content and file name have getters. equals, hashCode and toString cover all five fields,
 * but put content last although it is declared first.
 */
package app.model;

import hashing.HashCombiner;
import java.io.Serializable;
import json.JsonKey;
import runtime.Checks;
import text.ToStringHelper;

public final class CreditoEstadoDeCuentaResponse implements Serializable {

    @JsonKey("contenido")
    private final String content;

    @JsonKey("nombreDocumento")
    private final String fileName;

    @JsonKey("extension")
    private final String extension;

    @JsonKey("returnCode")
    private final String returnCode;

    @JsonKey("returnText")
    private final String returnText;

    /**
     * Empty strings, not nulls, so hashCode can call fileName.hashCode() and content.hashCode()
     * directly on an object built here.
     */
    public CreditoEstadoDeCuentaResponse() {
        this.fileName = "";
        this.extension = "";
        this.returnCode = "";
        this.returnText = "";
        this.content = "";
    }

    public final String getContent() {
        return this.content;
    }

    public final String getFileName() {
        return this.fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditoEstadoDeCuentaResponse)) {
            return false;
        }
        CreditoEstadoDeCuentaResponse modelCreditoEstadoDeCuentaResponse = (CreditoEstadoDeCuentaResponse) obj;
        if (!Checks.areEqual(this.fileName, modelCreditoEstadoDeCuentaResponse.fileName)) {
            return false;
        }
        if (!Checks.areEqual(this.extension, modelCreditoEstadoDeCuentaResponse.extension)) {
            return false;
        }
        if (!Checks.areEqual(this.returnCode, modelCreditoEstadoDeCuentaResponse.returnCode)) {
            return false;
        }
        if (!Checks.areEqual(this.returnText, modelCreditoEstadoDeCuentaResponse.returnText)) {
            return false;
        }
        if (!Checks.areEqual(this.content, modelCreditoEstadoDeCuentaResponse.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with fileName's hash times 31, folds in extension, returnCode and returnText via
        // HashCombiner.combine with factor 31, then adds content's hash; a file name "a" (hash 97)
        // gives a seed of 3007.
        return this.content.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.fileName.hashCode() * 31) + 0, this.extension, 31), this.returnCode, 31), this.returnText, 31);
    }

    @Override
    public final String toString() {
        // Labels follow the JSON keys, so fileName prints as nombreDocumento and content as
        // contenido; content comes last, passed with the closing parenthesis to
        // ToStringHelper.finish.
        StringBuilder sb = new StringBuilder("ModelCreditoEstadoDeCuentaResponse(nombreDocumento=");
        sb.append(this.fileName);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", returnCode=");
        sb.append(this.returnCode);
        sb.append(", returnText=");
        sb.append(this.returnText);
        sb.append(", contenido=");
        return ToStringHelper.finish(sb, this.content, ')');
    }
}
