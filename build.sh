set -e
javac -d target $(find 001_headlights/src stubs example test -name '*.java' ! -name HeadlightsModEntityRenderers.java ! -name SCP745Model.java)
java -cp target HeadlightsModTest
