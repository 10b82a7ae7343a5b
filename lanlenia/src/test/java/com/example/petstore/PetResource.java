/*
 * Sample resource under the /pets base path with one action per HTTP method, used to exercise
 * token expansion, inherited and overridden lifecycle values, request field overrides, acls and
 * other parameters. Its dictionary maps {{pet}} to the Pet class name, so dataType "{{pet}}" is
 * documented as that type.
 */
package com.example.petstore;

import com.lanlenia.agility.tools.annotation.ApiAcl;
import com.lanlenia.agility.tools.annotation.ApiAction;
import com.lanlenia.agility.tools.annotation.ApiDeprecated;
import com.lanlenia.agility.tools.annotation.ApiDictionary;
import com.lanlenia.agility.tools.annotation.ApiDictionaryEntry;
import com.lanlenia.agility.tools.annotation.ApiOtherParam;
import com.lanlenia.agility.tools.annotation.ApiParam;
import com.lanlenia.agility.tools.annotation.ApiRequest;
import com.lanlenia.agility.tools.annotation.ApiResource;
import com.lanlenia.agility.tools.annotation.ApiResponse;

import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

/** Sample API for the tests and the README: a resource with request and response models and acls. */
@Path("/pets")
@ApiDictionary(entries = {@ApiDictionaryEntry(token = "store", definition = "pet store"),
        @ApiDictionaryEntry(token = "pet", definition = "com.example.petstore.Pet")})
@ApiResource(displayName = "Pets", comment = "The pets of the {{store}}.", version = "2.0", introducedIn = "1.0")
public class PetResource {

    // Class and method paths join to /pets/{id}. The 404 message uses {{missing}}, which no
    // dictionary defines, so it is documented as ##missing##.
    @GET
    @Path("/{id}")
    @ApiAction(comment = "Reads a pet.",
            responses = {@ApiResponse(responseCode = "200", dataType = "{{pet}}", message = "found"),
                    @ApiResponse(responseCode = "404", dataType = "java.lang.String", message = "{{missing}}")},
            acls = {@ApiAcl(name = "petReader", description = "May read the pets of the {{store}}.")})
    public Pet read(@ApiParam(comment = "Identifier of the pet") @PathParam("id") long id,
            @QueryParam("expand") @DefaultValue("false") String expand) {
        return null;
    }

    // The required and optional field lists become the request override "[+]name,kind;[-]*" that
    // ParserTest checks.
    @POST
    @ApiAction(comment = "Adds a pet.", authRequired = "false",
            requests = {@ApiRequest(dataType = "{{pet}}", requiredFields = "name,kind", optionalFields = "*")},
            responses = {@ApiResponse(responseCode = "200", dataType = "{{pet}}")})
    public Pet add(Pet pet, @ApiOtherParam(name = "session", dataType = "java.lang.String",
            comment = "Session of the caller") String session) {
        return null;
    }

    // The path has no leading slash, unlike read and remove; introducedIn 1.1 overrides the
    // resource's 1.0.
    @PUT
    @Path("{id}")
    @ApiDeprecated(alternative = "POST", asOfRelease = "2.0", eolRelease = "3.0")
    @ApiAction(comment = "Replaces a pet.", introducedIn = "1.1",
            requests = {@ApiRequest(dataType = "{{pet}}", optionalFields = "tags")},
            responses = {@ApiResponse(responseCode = "200", dataType = "{{pet}}")})
    public Pet replace(@PathParam("id") long id, Pet pet) {
        return null;
    }

    // The comment holds literal JSON braces next to a {{store}} token, and internalUse sets the
    // flag that the Action model leaves false by default.
    @DELETE
    @Path("/{id}")
    @ApiAction(comment = "Removes a pet, e.g. {\"pet\": {\"id\": 1}}, from the {{store}}.", internalUse = "true",
            responses = {@ApiResponse(responseCode = "204", dataType = "java.lang.String")})
    public void remove(@PathParam("id") long id, @HeaderParam("X-Token") String token) {
    }
}
