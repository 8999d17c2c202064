// Stand-in for Firestore's client, which no registry reachable here serves; FirebaseManager calls no member of it.
package com.google.firebase.firestore;

public class FirebaseFirestore {
}
