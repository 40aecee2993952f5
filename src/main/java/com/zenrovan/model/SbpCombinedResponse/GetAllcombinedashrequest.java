/*
 * Declares an empty class that adds no fields or methods beyond Object.
 */
package com.zenrovan.model.SbpCombinedResponse;

public class GetAllcombinedashrequest {

}
