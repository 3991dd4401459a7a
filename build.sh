#!/bin/sh
# Compiles src/ and stubs/ into out/, then runs the test.
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out ly.img.android.pesdk.ui.text_design.events.EventAccessorMapTest
