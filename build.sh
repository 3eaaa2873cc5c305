#!/bin/sh
# RecyclerView's classes from its AAR and R from aapt, then Maven builds the jar.
set -e
mvn -q dependency:copy -Dartifact=androidx.recyclerview:recyclerview:1.3.2:aar -DoutputDirectory=target
unzip -oq target/*.aar classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target
javac -d target/classes target/R.java
mvn -q package
