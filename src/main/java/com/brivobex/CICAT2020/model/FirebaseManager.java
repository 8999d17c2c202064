/*
 * Groups a Firestore database handle with a list of Posters records, both package-private.
 */
package com.brivobex.CICAT2020.model;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;

public class FirebaseManager {
    FirebaseFirestore db;

    ArrayList<Posters> posters;

}
